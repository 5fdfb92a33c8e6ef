// Stand-in for androidx.core's FileProvider path strategy: the roots named in the provider's
// android.support.FILE_PROVIDER_PATHS meta-data, read once per authority.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FileProviderPaths {
    private static final HashMap cache = new HashMap();

    private FileProviderPaths() {
    }

    public static PathStrategy getPathStrategy(Context context, String authority) {
        synchronized (cache) {
            PathStrategy strategy = (PathStrategy) cache.get(authority);
            if (strategy == null) {
                try {
                    strategy = parsePathStrategy(context, authority);
                } catch (IOException | XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                cache.put(authority, strategy);
            }
            return strategy;
        }
    }

    /** Drops one trailing '/', so that roots and files compare by whole path segments. */
    public static String normalizePath(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }

    private static PathStrategy parsePathStrategy(Context context, String authority) throws IOException, XmlPullParserException {
        PathStrategy strategy = new PathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            if ("root-path".equals(tag)) {
                target = new File("/");
            } else if ("files-path".equals(tag)) {
                target = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                target = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                target = Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                target = context.getExternalFilesDir(null);
            } else if ("external-cache-path".equals(tag)) {
                target = context.getExternalCacheDir();
            }
            // A tag not matched above leaves target null and adds no root, so this stub ignores
            // external-media-path, which androidx's FileProvider maps to the first external media
            // directory.
            if (target != null) {
                File root = path != null ? new File(target, path) : target;
                if (name == null || name.isEmpty()) {
                    throw new IllegalArgumentException("Name must not be empty");
                }
                // A failing getCanonicalFile surfaces as the meta-data parse failure from
                // getPathStrategy, whereas androidx throws IllegalArgumentException naming the
                // unresolved root.
                strategy.roots.put(name, root.getCanonicalFile());
            }
        }
        return strategy;
    }
}
