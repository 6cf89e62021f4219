/*
 * Both methods forward every argument, composer and changed included, unaltered to the matching
 * method of TextFieldDecorator.instance. Neither adds anything of its own, so a change made in
 * TextFieldDecorator shows up here as well.
 */
package ui.textfield;

/**
 * The second text-field decorator the merged lambdas switch to (their cases other than 0). No caller
 * in the app builds those cases; it lays a field out as TextFieldDecorator does and hands on to it.
 */
public final class AlternateTextFieldDecorator {
    /**
     * Created once when the class loads. The class has no fields, so all callers share this one
     * empty object.
     */
    public static final AlternateTextFieldDecorator instance = new AlternateTextFieldDecorator();

    public final void decorationBox(boolean enabled, v.j_2 interactionSource, O2.b_2 colors, r0.G_2 shape,
            float padding, Y.s_2 composer, int changed) {
        TextFieldDecorator.instance.decorationBox(enabled, interactionSource, colors, shape, padding, composer, changed);
    }

    public final void textFieldContent(String value, r4.e_2 innerTextField, boolean enabled,
            Z0.E_2 visualTransformation, v.j_2 interactionSource, r4.e_2 placeholder, r4.e_2 trailingIcon,
            r4.e_2 supportingText, r0.G_2 shape, O2.b_2 colorScheme, r4.e_2 defaultContent, Y.s_2 composer,
            int changed) {
        TextFieldDecorator.instance.textFieldContent(value, innerTextField, enabled, visualTransformation,
                interactionSource, placeholder, trailingIcon, supportingText, shape, colorScheme, defaultContent,
                composer, changed);
    }
}
