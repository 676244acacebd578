package toggl.joey.ui.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Hosts the peers in a support FragmentActivity and plays their managed side. */
abstract class ManagedSide {
    static final String APP = "Toggl.Joey.UI.Fragments.";

    /** Each managed call received, as "Type.Connector[arguments]". */
    final List<String> calls = new ArrayList<>();
    private final List<String[]> supplied = new ArrayList<>();
    ActivityController<FragmentActivity> host;
    FragmentActivity activity;

    @Before
    public void startHost() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = host.get();
    }

    @After
    public void takeBackOverrides() {
        for (String[] key : supplied) {
            Runtime.override(key[0], key[1], null);
        }
    }

    /** Supplies the managed override of {@code connector} for the app type {@code type}. */
    void override(String type, String connector, Runtime.Override override) {
        supplied.add(new String[]{APP + type, connector});
        Runtime.override(APP + type, connector, call -> {
            calls.add(type + "." + connector + Arrays.toString(call.args));
            return override.invoke(call);
        });
    }

    /** Managed overrides that only record their call and chain to base. */
    void chain(String type, String... connectors) {
        for (String connector : connectors) {
            override(type, connector, call -> call.base(call.args));
        }
    }

    /** Adds a fragment to the activity's content, as the managed activity does. */
    void add(Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "screen").commitNow();
    }
}
