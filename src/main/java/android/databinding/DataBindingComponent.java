package android.databinding;

/**
 * The component interface that an app build supplies to the data-binding runtime. Empty: the app
 * has no instance binding adapters.
 */
public interface DataBindingComponent {
}
