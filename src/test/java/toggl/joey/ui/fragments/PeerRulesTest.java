package toggl.joey.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that every peer follows with the Mono runtime. */
@RunWith(RobolectricTestRunner.class)
public class PeerRulesTest {
    @Test
    public void garbageCollectorBridgeHoldsEachReferenceUntilCleared() throws Throwable {
        SettingsListFragment peer = new SettingsListFragment();
        peer.monodroidClearReferences();
        assertNull(peer.refList);

        Object first = new Object();
        Object second = new Object();
        peer.monodroidAddReference(first);
        peer.monodroidAddReference(second);
        peer.monodroidAddReference(first);
        assertEquals(Arrays.asList(first, second, first), peer.refList);

        peer.monodroidClearReferences();
        assertEquals(0, peer.refList.size());
    }
}
