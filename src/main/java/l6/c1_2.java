package l6;

import androidx.compose.runtime.Composer;
import com.example.compose3.RepaActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content RepaActivity sets in onCreate: the app theme around showBloodPressureGauge, which is
 * given changed.
 */
public final class c1_2 implements Function2<Composer, Integer, Unit> {
    private final RepaActivity activity;
    private final int changed;

    public c1_2(RepaActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GaugeKt.GaugeScreen(activity, changed, composer, 0);
        return Unit.INSTANCE;
    }
}
