// Stand-in for activity-compose's shrunk setContent.
package content;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class AdsHelper {
    public static void setContent(ComponentActivity activity, T.a_2 content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content.f);
    }
}
