package L0

/** Stand-in for Compose UI's MotionDurationScale holder under its minified name: i the scale state. */
class F0_2 {
    @JvmField var i: Z.f0_2 = Z.f0_2(1.0f)
}
