package toggl.joey.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.view.View;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 to 4, and the rules that every peer follows with the Mono runtime. */
@RunWith(RobolectricTestRunner.class)
public class PeerRulesTest extends ManagedSide {
    /**
     * Peers built by their public no-argument constructor; the two pager adapters need a
     * FragmentManager, so everyPeer adds them separately.
     */
    private static final List<Class<?>> NO_ARGUMENT_PEERS = Arrays.asList(CreateTagDialogFragment.class,
            DeleteTimeEntriesPromptDialogFragment.class, DurOnlyNoticeDialogFragment.class,
            EditCurrentTimeEntryFragment.class, EditTimeEntryFragment.class, FeedbackFragment.class,
            ForcedUpgradeDialogFragment.class, RecentTimeEntriesListFragment.class,
            RecentTimeEntryContinueDialogFragment.class, ReportsFragment.class,
            ReportsFragment_ProjectListItemHolder.class, ReportsFragment_ReportProjectAdapter.class,
            ReportsPagerFragment.class, SettingsListFragment.class, ThankForFeedbackDialog.class,
            TimeTrackingFragment.class);

    /**
     * Builds one fresh instance of every peer type covered here, so each test sees new
     * activations.
     */
    private List<Object> everyPeer() throws Throwable {
        List<Object> peers = new ArrayList<>();
        for (Class<?> type : NO_ARGUMENT_PEERS) {
            peers.add(type.getConstructor().newInstance());
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        peers.add(new TimeTrackingFragment_MainPagerAdapter(manager));
        peers.add(new ReportsPagerFragment_MainPagerAdapter(manager));
        return peers;
    }

    @Test
    public void everyNativeMethodIsBoundToItsManagedOverride() throws Throwable {
        for (Object peer : everyPeer()) {
            Class<?> type = peer.getClass();
            // The managed name is the first activation's type with APP stripped, for example
            // "ReportsFragment/ProjectListItemHolder" for ReportsFragment_ProjectListItemHolder,
            // matching the names that overrides are keyed by.
            String managed = TypeManager.activations(peer).get(0).type.substring(APP.length());
            Field table = type.getDeclaredField("__md_methods");
            table.setAccessible(true);
            List<String> connectors = new ArrayList<>();
            for (String entry : ((String) table.get(null)).split("\n")) {
                if (entry.isEmpty()) {
                    continue;
                }
                // Each entry reads name:JNI signature:connector, with an optional invoker, so the
                // third field is the connector.
                String connector = entry.split(":")[2];
                // The character after ')' in the JNI signature is the return descriptor; dispatch
                // throws NullPointerException when an override returns null for a primitive type,
                // so int, long and boolean get a boxed zero or false, and void or object returns
                // get null.
                char result = entry.charAt(entry.indexOf(')') + 1);
                connectors.add(managed + "." + connector);
                override(managed, connector, call -> {
                    // Dispatch must pass the very peer the native method was invoked on.
                    assertSame(peer, call.peer);
                    return result == 'I' ? 0 : result == 'J' ? 0L : result == 'Z' ? (Object) false : null;
                });
            }
            // Cleared so that the last entry read after each invocation can only come from this
            // peer.
            calls.clear();
            List<String> reached = new ArrayList<>();
            for (Method method : type.getDeclaredMethods()) {
                if (!Modifier.isNative(method.getModifiers())) {
                    continue;
                }
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    Class<?> parameter = method.getParameterTypes()[i];
                    // Primitive parameters cannot take null through reflection, so they get 7, 7L
                    // or true; reference parameters get null.
                    args[i] = parameter == int.class ? 7 : parameter == long.class ? 7L : parameter == boolean.class ? true : null;
                }
                method.setAccessible(true);
                method.invoke(peer, args);
                // The recorded call ends with its bracketed arguments, for example
                // "X.GetOnStartHandler[]"; stripping them leaves the same form as the connectors
                // list.
                reached.add(calls.get(calls.size() - 1).replaceAll("\\[.*", ""));
            }
            Collections.sort(reached);
            Collections.sort(connectors);
            // Sorting makes the comparison ignore order but not duplicates: two natives reaching
            // one connector would fail it.
            assertEquals(type.getName(), connectors, reached);
        }
    }

    @Test
    public void eachConstructorActivatesItsManagedTypeOnce() throws Throwable {
        for (Class<?> type : NO_ARGUMENT_PEERS) {
            List<TypeManager.Activation> activations = TypeManager.activations(type.getConstructor().newInstance());
            assertEquals(1, activations.size());
            assertEquals(APP + type.getSimpleName().replace('_', '/'), activations.get(0).type);
            assertEquals(Collections.emptyList(), activations.get(0).signature);
            assertEquals(Collections.emptyList(), activations.get(0).args);
        }
        // Runtime.typeName keeps only the part before the first comma, so the signature holds bare
        // managed type names.
        TypeManager.Activation report = TypeManager.activations(new ReportsFragment(3, 1)).get(0);
        assertEquals(Arrays.asList("System.Int32", "Toggl.Phoebe.Data.ZoomLevel"), report.signature);
        assertEquals(Arrays.asList(3, 1), report.args);

        FragmentManager manager = activity.getSupportFragmentManager();
        for (Object adapter : Arrays.asList(new TimeTrackingFragment_MainPagerAdapter(manager), new ReportsPagerFragment_MainPagerAdapter(manager))) {
            List<TypeManager.Activation> activations = TypeManager.activations(adapter);
            assertEquals(1, activations.size());
            assertEquals(Collections.singletonList("Android.Support.V4.App.FragmentManager"), activations.get(0).signature);
            assertEquals(Collections.singletonList(manager), activations.get(0).args);
        }
        View row = new View(activity);
        TypeManager.Activation holder = TypeManager.activations(new ReportsFragment_ProjectListItemHolder(row)).get(0);
        assertEquals(Collections.singletonList("Android.Views.View"), holder.signature);
        assertEquals(Collections.singletonList(row), holder.args);
    }

    @Test
    public void aSubclassIsNotActivatedAsThePeer() throws Throwable {
        // Anonymous subclasses must record no activation, while BaseDialogFragment itself records
        // exactly one.
        assertEquals(Collections.emptyList(), TypeManager.activations(new CreateTagDialogFragment() { }));
        assertEquals(Collections.emptyList(), TypeManager.activations(new ReportsFragment(3, 1) { }));
        assertEquals(1, TypeManager.activations(new BaseDialogFragment()).size());
    }

    @Test
    public void garbageCollectorBridgeHoldsEachReferenceUntilCleared() throws Throwable {
        SettingsListFragment peer = new SettingsListFragment();
        // Clearing before any add leaves refList null, so the list is not created by clearing.
        peer.monodroidClearReferences();
        assertNull(peer.refList);

        Object first = new Object();
        Object second = new Object();
        peer.monodroidAddReference(first);
        peer.monodroidAddReference(second);
        // Adding the same object twice keeps both entries, in order.
        peer.monodroidAddReference(first);
        assertEquals(Arrays.asList(first, second, first), peer.refList);

        peer.monodroidClearReferences();
        // Clearing after adds leaves an empty list rather than null.
        assertEquals(0, peer.refList.size());
    }

    @Test
    public void aMethodWithNoOverrideBehavesAsItsJavaBase() throws Throwable {
        ThankForFeedbackDialog dialog = new ThankForFeedbackDialog();
        dialog.show(activity.getSupportFragmentManager(), "thanks");
        // Idling the main looper lets the show transaction commit before the dialog is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        // With no override installed, the Java DialogFragment base supplies a plain Dialog.
        assertEquals(Dialog.class, dialog.getDialog().getClass());
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void anAbstractMethodWithNoOverrideFailsLoudly() throws Throwable {
        ReportsFragment_ReportProjectAdapter adapter = new ReportsFragment_ReportProjectAdapter();
        // getCount has no override and its Java base is abstract, so Call.base throws
        // AbstractMethodError.
        assertThrows(AbstractMethodError.class, adapter::getCount);
    }
}
