package app.shared;

/** A click wrapper (kinds 15 and 16, the header's back and done buttons): the same as ActionWrapper. */
public final class ActionLambda extends app.input.ActionWrapper {
    public ActionLambda(int index, W5.a_2 action) {
        super(index, action);
    }
}
