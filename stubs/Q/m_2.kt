package Q

/** Stand-in for Compose's input-method manager wrapper under its minified name, built from a view. */
class m_2(val view: Any?)
