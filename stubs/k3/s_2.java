// Stand-in for androidx.navigation.NavDeepLink (minified k3.s_2): built from a uri pattern; c() is the
// names of its arguments.
package k3;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class s_2 {
    public final String uriPattern;

    public s_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public List<String> c() {
        List<String> names = new ArrayList<>();
        Matcher matcher = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern == null ? "" : uriPattern);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        return names;
    }
}
