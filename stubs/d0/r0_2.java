// Stands in for Compose Material's TextFieldDefaults under its short name; its colours are a plain array of them.
package d0;

public final class r0_2 {
    public static Object a(long text, long disabledText, long background, long cursor, long errorCursor,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            long leadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long trailingIcon,
            long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel,
            long disabledLabel, long errorLabel, long placeholder, long disabledPlaceholder, f0.g_2 composer,
            int changed) {
        // Returns the colours as a plain long array, where Compose Material returns a
        // TextFieldColors object.
        return new long[] {text, disabledText, background, cursor, errorCursor, focusedIndicator, unfocusedIndicator,
            disabledIndicator, errorIndicator, leadingIcon, disabledLeadingIcon, errorLeadingIcon, trailingIcon,
            disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, placeholder,
            disabledPlaceholder};
    }
}
