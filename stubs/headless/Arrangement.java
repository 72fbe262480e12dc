package headless;

/** Stands in for Compose's Arrangement values: inert, only the name is kept. */
public class Arrangement implements z.f_2, z.c_2, z.e_2, z.SpacedArrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
