package androidx.databinding;

/**
 * The component interface that ViewDataBinding and DataBindingUtil take. The data-binding compiler
 * normally writes it with one getter per class of instance binding adapters; this project has
 * none, so it is empty.
 */
public interface DataBindingComponent {
}
