package app.ui

/** The frame callback under the name MultiStepCoroutine builds it by. */
typealias FrameAction = FrameCallback
