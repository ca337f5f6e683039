/*
 * Builds the starting text holder for PasswordField, which caches one instance per key and hands
 * it to rememberSaveable. The holder comes from c_2.x1 applied to the captured text.
 */
package app.login.ui;

import composition.StateHolder;

import functions.Action;

import lambda.BaseLambda;

public final class TextStateProvider extends BaseLambda implements Action {
    public final String text;
    public final int mode;

    public TextStateProvider(String text, int i) {
        super(0);
        this.mode = i;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        String str = this.text;
        int i = this.mode;
        // Every path through both switches calls c_2.x1 on the same text, so the stored mode never
        // changes the result.
        switch (i) {
            case 0:
            {
                StateHolder holder;
                switch (i) {
                    case 0:
                        holder = com.bumptech.glide.c_2.x1(str);
                        break;
                    default:
                        holder = com.bumptech.glide.c_2.x1(str);
                        break;
                }
                return holder;
            }
            default:
            {
                StateHolder holder;
                switch (i) {
                    case 0:
                        holder = com.bumptech.glide.c_2.x1(str);
                        break;
                    default:
                        holder = com.bumptech.glide.c_2.x1(str);
                        break;
                }
                return holder;
            }
        }
    }
}
