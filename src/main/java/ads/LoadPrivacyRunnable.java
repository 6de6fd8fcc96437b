package ads;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.text.Html;
import android.widget.TextView;

import com.gartavo.gold.detector.metal.and.gold.paprprviacy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Index 0 reads the privacy text and posts index 1, which shows it on the main thread.
 */
public final class LoadPrivacyRunnable implements Runnable {
    public final int index;

    public final paprprviacy owner;

    public LoadPrivacyRunnable(paprprviacy target, int index) {
        this.index = index;
        this.owner = target;
    }

    @Override
    public final void run() {
        paprprviacy paprprviacy;
        switch (index) {
            case 0:
                paprprviacy = this.owner;
                Intrinsics.checkNotNullParameter(paprprviacy, "this$0");
                try {
                    // Lines are joined with no separator, so the text relies on HTML markup for
                    // breaks.
                    paprprviacy.privacyReader = new BufferedReader(new InputStreamReader(paprprviacy.getAssets().open("m_pivacy.txt")));
                    String str;
                    while ((
                            str = (paprprviacy.privacyReader).readLine()) != null)
                        paprprviacy.privacyText.append(str);
                    (paprprviacy.privacyReader).close();
                } catch (IOException iOEx) {
                    iOEx.printStackTrace();
                }
                (new Handler(paprprviacy.getMainLooper())).post(new LoadPrivacyRunnable(paprprviacy, 1));
                return;
            default:
                paprprviacy = this.owner;
                Intrinsics.checkNotNullParameter(paprprviacy, "this$0");
                TextView textView = paprprviacy.privacyTextView;
                // If the view is not yet set, nothing is shown and the text stays buffered.
                if (textView != null) {
                    String str = paprprviacy.privacyText.toString();
                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                    // trim leading and trailing characters up to the space
                    int i = 0, j = (str.length() - 1);
                    boolean bool = false;
                    while (i <= j) {
                        boolean bool2;
                        // Characters with code at or below 32 count as whitespace, matching
                        // String.trim.
                        if (Intrinsics.compare(str.charAt(bool ? j : i), 32) <= 0) {
                            bool2 = true;
                        } else {
                            bool2 = false;
                        }
                        if (!bool) {
                            if (!bool2) {
                                bool = true;
                                continue;
                            }
                            i++;
                            continue;
                        }
                        if (!bool2)
                            break;
                        j--;
                    }
                    // An all-whitespace text ends with i > j, giving an empty string.
                    textView.setText(Html.fromHtml(str.subSequence(i, j + 1).toString()));
                    return;
                }
                return;
        }
    }
}
