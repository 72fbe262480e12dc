// Stand-in for androidx.navigation.NavArgumentBuilder (minified k3.i): what a navArgument block sets.
package k3;

public final class i {
    /** NavArgument.Builder; c is the type */
    public final Builder a = new Builder();

    public static final class Builder {
        public K_2 c = K_2.i;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }

    public void setType(K_2 type) {
        a.c = type;
    }

    public void setNullable(boolean nullable) {
        a.nullable = nullable;
    }

    public void setDefaultValue(Object value) {
        a.defaultValue = value;
        a.defaultValuePresent = true;
    }
}
