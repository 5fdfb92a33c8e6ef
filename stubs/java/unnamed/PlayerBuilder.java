// Stand-in for Media3's ExoPlayer.Builder: the components a new player is made from. Once built it takes no
// changes (the caller checks built).
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.common.base.Supplier;

public final class PlayerBuilder {
    public final Context context;
    public Supplier renderersFactorySupplier;
    public Supplier mediaSourceFactorySupplier;
    public Supplier loadControlSupplier;
    public Clock clock;
    public Looper looper;
    public boolean built;

    public PlayerBuilder(Context context, Supplier renderersFactorySupplier, Supplier mediaSourceFactorySupplier) {
        this.context = context;
        this.renderersFactorySupplier = renderersFactorySupplier;
        this.mediaSourceFactorySupplier = mediaSourceFactorySupplier;
        this.loadControlSupplier = LoadControl::new;
        this.clock = Clock.DEFAULT;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }
}
