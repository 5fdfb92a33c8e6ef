/*
 * Holds the arguments of one of two composable screens so they can be replayed later as a
 * two-argument call. The first constructor sets classId 0, and invoke then renders
 * ChannelGuideScreenKt.PersonSection; the second sets classId 1 and renders
 * LicenseScreens.LicenseScreen. Both constructors fill the same Object fields, so invoke reads all
 * of them first and then casts them, case by case, back to the types that constructor took.
 */
package unnamed;

import com.dalletia.tv.data.remote.TmdbPersonDetail;
import com.dalletia.tv.data.remote.TmdbPersonSummary;

public final class PersonContent implements BinaryFunction {
    /**
     * 0 routes invoke to PersonSection and every other value to LicenseScreen; the constructors
     * only ever store 0 or 1.
     */
    public final int classId;
    public final Object data;
    public final Object detail;
    public final boolean expanded;
    /**
     * The caller's change flags, stored unmodified and adjusted again on every invoke.
     */
    public final int changed;
    public final Object content;
    public final Object header;
    public final Function0 onBack;
    public final FunctionBase onItemClick;
    public final FunctionBase onSeeAll;

    public PersonContent(TmdbPersonSummary tmdbPersonSummary, TmdbPersonDetail tmdbPersonDetail,
            boolean z, CatalogContext personState, ArtworkLoader artworkLoader, Function0 function0,
            Callback onItemCallback, Callback onSeeAllCallback, int i) {
        this.classId = 0;
        this.data = tmdbPersonSummary;
        this.detail = tmdbPersonDetail;
        this.expanded = z;
        this.content = personState;
        this.header = artworkLoader;
        this.onBack = function0;
        this.onItemClick = onItemCallback;
        this.onSeeAll = onSeeAllCallback;
        this.changed = i;
    }

    /**
     * obj is the Composer and obj2 is never read; both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        Object dataObj = this.data;
        Object detailObj = this.detail;
        boolean expandedValue = this.expanded;
        Object contentObj = this.content;
        Object headerObj = this.header;
        Object onItemClick = this.onItemClick;
        Object onSeeAll = this.onSeeAll;
        Object onBack = this.onBack;
        // Sets the lowest bit of the stored flags before DelayUtilsKt.updateChangedFlags remaps
        // them; the result goes in as the last argument of whichever screen call runs.
        int updatedFlags = DelayUtilsKt.updateChangedFlags(this.changed | 1);
        switch (this.classId) {
            case 0: {
                TmdbPersonSummary tmdbPersonSummary = (TmdbPersonSummary) dataObj;
                TmdbPersonDetail tmdbPersonDetail = (TmdbPersonDetail) detailObj;
                CatalogContext personState = (CatalogContext) contentObj;
                ArtworkLoader artworkLoader = (ArtworkLoader) headerObj;
                Callback onItemCallback = (Callback) onItemClick;
                Callback onSeeAllCallback = (Callback) onSeeAll;
                Function0 function0 = (Function0) onBack;
                Composer composer = (Composer) obj;
                ChannelGuideScreenKt.PersonSection(tmdbPersonSummary, tmdbPersonDetail, expandedValue,
                        personState, artworkLoader, function0, onItemCallback, onSeeAllCallback, composer,
                        updatedFlags);
                result = Unit.INSTANCE;
                break;
            }
            // These casts mirror the second constructor: data holds the DeviceIdentity, detail the
            // PaymentState and content the BinaryFunction.
            default: {
                DeviceIdentity deviceIdentity = (DeviceIdentity) dataObj;
                PaymentState paymentState = (PaymentState) detailObj;
                BinaryFunction binaryFunction = (BinaryFunction) contentObj;
                Function0 headerAction = (Function0) headerObj;
                Function0 itemAction = (Function0) onItemClick;
                Function0 seeAllAction = (Function0) onSeeAll;
                // Here the onBack field holds the second constructor's fourth argument, while that
                // constructor's parameter named onBack went into header; LicenseScreen receives
                // them back in the original order.
                Function0 backAction = (Function0) onBack;
                Composer composer2 = (Composer) obj;
                LicenseScreens.LicenseScreen(deviceIdentity, expandedValue, paymentState, backAction,
                        binaryFunction, headerAction, itemAction, seeAllAction, composer2, updatedFlags);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    /**
     * The fields keep the same roles but are filled in a different parameter order, so any change
     * here must be matched in the LicenseScreen call in invoke.
     */
    public PersonContent(DeviceIdentity deviceIdentity, boolean z, PaymentState paymentState, Function0 function0,
            BinaryFunction contentFunction, Function0 onBack, Function0 itemAction, Function0 seeAllAction, int i) {
        this.classId = 1;
        this.data = deviceIdentity;
        this.expanded = z;
        this.detail = paymentState;
        this.onBack = function0;
        this.content = contentFunction;
        this.header = onBack;
        this.onItemClick = itemAction;
        this.onSeeAll = seeAllAction;
        this.changed = i;
    }
}
