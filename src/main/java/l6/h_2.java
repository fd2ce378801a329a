package l6;

import com.example.compose3.RepaActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Told when a recording starts (true) or ends (false): sets the app-wide flag, and pauses the
 * activity's app-open ads at the start.
 */
public final class h_2 implements Function1<Boolean, Unit> {
    private final RepaActivity activity;

    public h_2(RepaActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Boolean recording) {
        b_2.e = recording;
        if (recording) {
            activity.appOpenAdManager.pause(activity);
        }
        return Unit.INSTANCE;
    }
}
