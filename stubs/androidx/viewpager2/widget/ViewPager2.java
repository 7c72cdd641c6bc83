// Stand-in: ViewPager2 as a plain View, since the real one needs R classes that only the Android build makes.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.View;

/**
 * Extends View, unlike the real ViewPager2, which is a ViewGroup.
 */
public final class ViewPager2 extends View {
    public ViewPager2(Context context) {
        super(context);
    }
}
