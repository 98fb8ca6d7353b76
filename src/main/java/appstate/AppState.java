/*
 * An immutable holder: three references set once in the constructor and read by whatever builds
 * the navigation graph; nothing here checks them for null.
 */
package appstate;

import com.tafayor.internetspeed.ad.presentation.AdViewModel;
import com.tafayor.internetspeed.main.presentation.MainViewModel;

/** What the root screen hands its navigation host to build the graph with. */
public final class AppState {
    public final MainViewModel mainViewModel;
    public final AdViewModel adViewModel;
    public final s3.b_2 reviewManager;

    public AppState(MainViewModel mainViewModel, AdViewModel adViewModel, s3.b_2 reviewManager) {
        this.mainViewModel = mainViewModel;
        this.adViewModel = adViewModel;
        this.reviewManager = reviewManager;
    }
}
