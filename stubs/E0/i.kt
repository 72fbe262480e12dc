package E0

/** Stand-in for the activity-compose back-event channel holder under its minified name: c the channel. */
class i {
    @JvmField var c: Any? = null
}
