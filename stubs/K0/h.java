package K0;

/** Stand-in for Compose UI's AndroidClipboardManager under its minified name: a.a is Android's ClipboardManager. */
public final class h implements m0_2 {
    public static final class Holder {
        public final android.content.ClipboardManager a;

        Holder(android.content.ClipboardManager manager) {
            this.a = manager;
        }
    }

    public final Holder a;

    public h(android.content.Context context) {
        this.a = new Holder((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }
}
