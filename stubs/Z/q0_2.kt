package Z

/** Stand-in for Compose's ProduceStateScope under its minified name; only cast to. */
interface q0_2
