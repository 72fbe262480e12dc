/*
 * Holds the fields of an activation reply as nullable values and gives them value semantics. Two
 * instances are equal exactly when all eight fields match, with null matching only null, and
 * hashCode and toString are built from the same eight fields in declaration order. Nothing is
 * checked or transformed, so whatever the caller passes, including null for every field, is stored
 * as is.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateResponse {
    public final Integer status;
    public final String username;
    public final String password;
    public final String message;
    public final String osd;
    public final String expire;
    public final String userAgent;
    public final String codeId;

    /**
     * Each argument is assigned directly with no validation, so any consumer must handle null for
     * status and for every string field.
     */
    public ActivateResponse(final Integer status, final String username, final String password, final String message, final String osd, final String expire, final String userAgent, final String codeId) {

        this.status = status;
        this.username = username;
        this.password = password;
        this.message = message;
        this.osd = osd;
        this.expire = expire;
        this.userAgent = userAgent;
        this.codeId = codeId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final ActivateResponse activateResponse)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so a field that is null on both sides counts as equal
        // here and in each check below.
        if (!Intrinsics.areEqual(this.status, activateResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, activateResponse.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, activateResponse.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, activateResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osd, activateResponse.osd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expire, activateResponse.expire)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, activateResponse.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeId, activateResponse.codeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, or 0 when null, is added to the running total, which is then
        // multiplied by 31, wrapping on int overflow. For example, with only status = 1 set, the
        // result is 31^7, because the seven nulls add 0 and six more multiplications follow this
        // line.
        int result = (this.status == null ? 0 : this.status.hashCode()) * 31;
        result = (result + (this.username == null ? 0 : this.username.hashCode())) * 31;
        result = (result + (this.password == null ? 0 : this.password.hashCode())) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.osd == null ? 0 : this.osd.hashCode())) * 31;
        result = (result + (this.expire == null ? 0 : this.expire.hashCode())) * 31;
        result = (result + (this.userAgent == null ? 0 : this.userAgent.hashCode())) * 31;
        return result + (this.codeId == null ? 0 : this.codeId.hashCode());
    }

    @Override
    public final String toString() {
        final Integer status = this.status;
        final String username = this.username;
        final String password = this.password;
        final String message = this.message;
        final String osd = this.osd;
        final String expire = this.expire;
        final String userAgent = this.userAgent;
        final String codeId = this.codeId;
        final StringBuilder sb = new StringBuilder("ActivateResponse(status=");
        sb.append(status);
        sb.append(", username=");
        sb.append(username);
        sb.append(", password=");
        // The helper receives values and labels in output order, so the text goes on with
        // password, message, osd, expire and then user_agent. The last two labels use snake_case
        // rather than the field names.
        outline.BuilderSupport.appendPair(sb, password, ", message=", message, ", osd=");
        outline.BuilderSupport.appendPair(sb, osd, ", expire=", expire, ", user_agent=");
        return sb.append(userAgent).append(", code_id=").append(codeId).append(")").toString();
    }
}
