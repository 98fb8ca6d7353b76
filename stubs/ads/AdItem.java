// Replaces an AdMob native ad; stands in: a blank placeholder ad that only carries the word "Ad".
package ads;

public final class AdItem {
    public final String label = "Ad";
}
