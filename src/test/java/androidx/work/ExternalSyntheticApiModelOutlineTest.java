/*
 * Robolectric tests that call each overload of the statically imported m and check that the
 * platform object it builds or changes carries back the arguments passed in. The three tests cover
 * value objects, the attribute source map of a view, and the type of a foreground service.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager.LayoutParams;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void makesPlatformCalls() {
        Uri uri = Uri.parse("content://media");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        // The first argument is read back as encrypt blocks (2) and the second as skip blocks (9),
        // which pins down the argument order.
        assertEquals(2, m(2, 9).getEncryptBlocks());
        assertEquals(9, m(2, 9).getSkipBlocks());
        int track = TrackChangeEvent.TRACK_TYPE_VIDEO;
        // This overload returns a builder, so build() is needed before the track type can be read.
        assertEquals(track, m(track).build().getTrackType());
        ClassLoader parent = getClass().getClassLoader();
        // assertSame requires the very same loader instance as parent, not merely an equal one.
        assertSame(parent, m("", parent).getParent());
        LayoutParams params = new LayoutParams();
        int mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        // The return value is ignored; m changes params in place, so the field is read afterwards.
        m(params, mode);
        assertEquals(mode, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void savesAttributeSources() {
        // The view records attribute sources only while this debug flag is set, so it is set
        // before m runs.
        View.sDebugViewAttributes = true;
        Context context = RuntimeEnvironment.getApplication();
        int[] styleable = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance_Small;
        ViewPager2 pager = new ViewPager2(context);
        m(pager, context, styleable, null, context.obtainStyledAttributes(style, styleable), 0, 0);
        // The map key is the textSize attribute and the value, unboxed by the cast, should equal
        // the style passed in.
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(styleable[0]));
    }

    @Test
    public void startsServiceInForeground() {
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        int type = ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
        m(service, 1, new Notification(), type);
        // Reading the type back shows that m started the service in the foreground with the given
        // type.
        assertEquals(type, service.getForegroundServiceType());
    }
}
