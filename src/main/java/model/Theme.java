/*
 * Each constant carries the string resource of its title, and the settings screen builds its theme
 * choices from these in declaration order.
 */
package model;

import com.tafayor.internetspeed.R;

/** The app theme choice; SYSTEM follows the device's night mode. */
public enum Theme {
    LIGHT(R.string.theme_light), DARK(R.string.theme_dark), SYSTEM(R.string.theme_system);

    public final int title;

    Theme(int title) {
        this.title = title;
    }
}
