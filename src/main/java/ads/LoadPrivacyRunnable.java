/*
 * Loads the privacy text in two stages chosen by index. Stage 0 reads the asset m_pivacy.txt line
 * by line into the owner's privacyText buffer, then posts stage 1 to the main looper. Stage 1
 * trims the text and shows it as HTML in privacyTextView. Stage 0 blocks on file reading, while
 * stage 1 touches a view and so must run on the main thread.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.text.Html;
import android.widget.TextView;

import com.gartavo.gold.detector.metal.and.gold.paprprviacy;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public final class LoadPrivacyRunnable implements Runnable {
    public final int index;

    public final paprprviacy owner;

    public LoadPrivacyRunnable(paprprviacy target, int index) {
        this.index = index;
        this.owner = target;
    }

    @Override
    public final void run() {
        paprprviacy privacy;
        switch (index) {
            case 0:
                privacy = this.owner;
                Intrinsics.checkNotNullParameter(privacy, "this$0");
                try {
                    privacy.privacyReader = new BufferedReader(new InputStreamReader(privacy.getAssets().open("m_pivacy.txt")));
                    String str;
                    // readLine drops line terminators, so lines are joined with no separator and
                    // line breaks on screen come only from HTML tags.
                    while ((
                            str = privacy.privacyReader.readLine()) != null)
                        privacy.privacyText.append(str);
                    privacy.privacyReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posted even after a read error, so the view shows whatever was appended before
                // the failure, possibly nothing.
                new Handler(privacy.getMainLooper()).post(new LoadPrivacyRunnable(privacy, 1));
                return;
            default:
                privacy = this.owner;
                Intrinsics.checkNotNullParameter(privacy, "this$0");
                TextView textView = privacy.privacyTextView;
                // With no view, nothing is shown and the text stays in the buffer.
                if (textView != null) {
                    String str = privacy.privacyText.toString();
                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                    // trim leading and trailing characters up to the space
                    int i = 0, j = (str.length() - 1);
                    // startFound switches the loop from advancing i to retreating j.
                    boolean startFound = false;
                    while (i <= j) {
                        boolean isSpace;
                        // Characters at or below code 32, which covers space and control
                        // characters, count as blank. For the text "  <b>x</b>\n", i stops at 2
                        // and j at 9.
                        if (Intrinsics.compare(str.charAt(startFound ? j : i), 32) <= 0) {
                            isSpace = true;
                        } else {
                            isSpace = false;
                        }
                        if (!startFound) {
                            if (!isSpace) {
                                startFound = true;
                                continue;
                            }
                            i++;
                            continue;
                        }
                        if (!isSpace)
                            break;
                        j--;
                    }
                    // All-blank text leaves i one past j, so the substring is empty.
                    textView.setText(Html.fromHtml(str.subSequence(i, j + 1).toString()));
                    return;
                }
                return;
        }
    }
}
