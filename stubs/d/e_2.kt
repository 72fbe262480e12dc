package d

/** Stand-in for the activity-compose PredictiveBackHandler state under its minified name: a enabled. */
class e_2 {
    @JvmField var a: Boolean = false
}
