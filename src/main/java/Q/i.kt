package Q

/**
 * The owner that app/jobs/SuspendTask case 2 hands to F1.p_2 (kind 1). Nothing in the first commit
 * makes one or builds that case, and no member of it is read.
 */
open class i
