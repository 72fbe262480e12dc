// Stand-in for coil's NullRequestDataException.
package request;

public final class NullRequestDataException extends RuntimeException {
}
