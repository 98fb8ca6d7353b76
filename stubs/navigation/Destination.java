// Stand-in for navigation-compose ComposeNavigator.Destination: a route pattern, its arguments and its content.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class Destination {
    public final String route;
    public final String navigatorName = "composable";
    public final LinkedHashMap<String, Argument> arguments = new LinkedHashMap<>();
    /** The composable content: a Function4 (AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    public Destination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /**
     * Matches a route such as "result_screen/7?source=history" against this destination's pattern
     * "result_screen/{resultId}?source={source}"; null when it does not match.
     */
    public DeepLinkMatchResult matchDeepLink(String uri) {
        int patternQuery = route.indexOf('?');
        int uriQuery = uri.indexOf('?');
        String[] pattern = (patternQuery < 0 ? route : route.substring(0, patternQuery)).split("/", -1);
        String[] path = (uriQuery < 0 ? uri : uri.substring(0, uriQuery)).split("/", -1);
        if (pattern.length != path.length) {
            return null;
        }
        Bundle args = new Bundle();
        try {
            for (int i = 0; i < pattern.length; i++) {
                String name = placeholder(pattern[i]);
                if (name != null) {
                    put(args, name, Uri.decode(path[i]));
                } else if (!pattern[i].equals(path[i])) {
                    return null;
                }
            }
            if (patternQuery >= 0 && uriQuery >= 0) {
                HashMap<String, String> queryNames = new HashMap<>();
                for (String pair : route.substring(patternQuery + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    queryNames.put(pair.substring(0, eq), placeholder(pair.substring(eq + 1)));
                }
                for (String pair : uri.substring(uriQuery + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    String name = eq < 0 ? null : queryNames.get(pair.substring(0, eq));
                    if (name != null) {
                        put(args, name, Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        // A missing argument is allowed only when it may be null.
        for (String name : arguments.keySet()) {
            // NavDestination also admits a missing argument that has a default value; Argument
            // here has no default, so only a nullable one passes.
            if (!args.containsKey(name) && !arguments.get(name).nullable) {
                return null;
            }
        }
        return new DeepLinkMatchResult(this, args);
    }

    private static String placeholder(String part) {
        return part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    private void put(Bundle args, String name, String value) {
        Argument argument = arguments.get(name);
        (argument != null ? argument.type : ArgumentType.STRING).put(args, name, value);
    }
}
