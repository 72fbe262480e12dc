package androidx.compose.ui.focus

/** Stand-in for Compose's FocusRequester under its own name: the headless requester (q0.p_2, its minified name) that focuses the node carrying it. */
typealias FocusRequester = q0.p_2
