// Stand-in for androidx.navigation.NavDestination (minified k3.v_2): a route pattern with its
// arguments, which matches a route string and reads its {path} and ?query= arguments into a Bundle.
package k3;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class v_2 {
    /** The destination's id holder; a is the id */
    public final Id j;
    /** The parent graph */
    public x_2 k;
    public final String route;
    public final Map<String, i.Builder> arguments = new LinkedHashMap<>();
    private final Pattern pathPattern;
    private final List<String> pathNames = new ArrayList<>();
    /** query key -> argument name */
    private final Map<String, String> queryNames = new LinkedHashMap<>();

    public static final class Id {
        public final int a;

        Id(int a) {
            this.a = a;
        }
    }

    public v_2(String route) {
        this.route = route;
        this.j = new Id(route == null ? 0 : route.hashCode());
        if (route == null) {
            pathPattern = null;
            return;
        }
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(last, placeholder.start()))).append("([^/]*)");
            pathNames.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.startsWith("{", eq + 1) && pair.endsWith("}")) {
                    queryNames.put(pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1));
                }
            }
        }
    }

    public x_2 getParent() {
        return k;
    }

    /**
     * The arguments of a route that this destination matches, with the declared defaults for the
     * query arguments it leaves out; null if it does not match.
     */
    public Bundle matchRoute(String target) {
        if (route == null || target == null) {
            return null;
        }
        if (route.equals(target)) {
            return defaults(new Bundle(), queryNames.values());
        }
        int query = target.indexOf('?');
        Matcher path = pathPattern.matcher(query < 0 ? target : target.substring(0, query));
        if (!path.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (int n = 0; n < pathNames.size(); n++) {
                put(bundle, pathNames.get(n), Uri.decode(path.group(n + 1)));
            }
            List<String> missing = new ArrayList<>(queryNames.values());
            if (query >= 0) {
                for (String pair : target.substring(query + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    String name = queryNames.get(eq < 0 ? pair : pair.substring(0, eq));
                    if (name != null && eq >= 0) {
                        put(bundle, name, Uri.decode(pair.substring(eq + 1)));
                        missing.remove(name);
                    }
                }
            }
            return defaults(bundle, missing);
        } catch (IllegalArgumentException e) {
            // a value its type cannot read: no match
            return null;
        }
    }

    /** True if the route names this destination, by its pattern or by a route that matches it. */
    public boolean hasRoute(String target) {
        return route != null && (route.equals(target) || matchRoute(target) != null);
    }

    private void put(Bundle bundle, String name, String value) {
        i.Builder argument = arguments.get(name);
        K_2 type = argument != null ? argument.c : K_2.i;
        type.put(bundle, name, type.parseValue(value));
    }

    private Bundle defaults(Bundle bundle, Iterable<String> names) {
        for (String name : names) {
            i.Builder argument = arguments.get(name);
            if (argument != null && argument.defaultValuePresent) {
                argument.c.put(bundle, name, argument.defaultValue);
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
