// Replaces the app's Play in-app review helper; stands in: the review flow completes at once and calls back.
package app.review;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

public final class ReviewHelper extends s3.b_2 {
    public void requestReview(Activity activity, Function0 onDone) {
        onDone.invoke();
    }
}
