/*
 * Robolectric test that launches MainActivity through its creation lifecycle and checks that its
 * layout holds a WebView.
 */
package air.ying_yu5;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Also fails when the id is missing, because a null view is never an instance of WebView.
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
    }
}
