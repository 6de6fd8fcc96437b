/*
 * Four shared one-argument functions chosen by index. Indices 0 and 2 inflate, from a given
 * Context, a native ad host layout and a native banner ad layout. Indices 1 and 3 accept a View
 * and do nothing with it.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.gartavo.gold.detector.metal.and.gold.R;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class InflateLayoutContent extends Lambda implements Function1 {
    public static final InflateLayoutContent inflateA = new InflateLayoutContent(1, 0);
    public static final InflateLayoutContent ignoreA = new InflateLayoutContent(1, 1);
    public static final InflateLayoutContent inflateB = new InflateLayoutContent(1, 2);
    public static final InflateLayoutContent ignoreB = new InflateLayoutContent(1, 3);
    public final int index;

    public InflateLayoutContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (index) {
            case 0:
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                // With a null root and attachToRoot false, inflate returns the new view itself,
                // unattached. The root element's layout_ attributes are not applied until a parent
                // adds the view.
                return LayoutInflater.from(context).inflate(R.layout.native_ad_host, null, false);
            case 1:
                View adView = (View) argument;
                // Returns Unit to satisfy Function1, and the cast above still throws if the
                // argument is not a View.
                return Unit.INSTANCE;

            case 2:
                Context bannerContext = (Context) argument;
                Intrinsics.checkNotNullParameter(bannerContext, "context");
                return LayoutInflater.from(bannerContext).inflate(R.layout.native_banner_ad_layout, null, false);
            default:
                View bannerView = (View) argument;
                return Unit.INSTANCE;
        }
    }
}
