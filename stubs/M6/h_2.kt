package M6

/** Stand-in for Okio's Buffer under its minified name: j its size. */
class h_2 {
    @JvmField var j: Long = 0L
}
