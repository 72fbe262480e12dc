package material;

/** Stand-in for a readable name of material3's TextFieldColors: inert. */
public interface FieldColors {
}
