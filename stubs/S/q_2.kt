package S

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

/** Stand-in for Compose's text-classifier holder (foundation text context menu) under its minified name: e the lock, f the classifier. */
class q_2 {
    @JvmField var e: Mutex = kotlinx.coroutines.sync.Mutex()
    @JvmField var f: TextClassifier? = null
}
