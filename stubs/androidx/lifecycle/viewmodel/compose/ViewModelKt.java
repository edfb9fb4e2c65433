// Stand-in for lifecycle-viewmodel-compose's viewModel(): P(class, owner,
// extras, composer) gets the owner's view model of that class, made with its no-arg constructor.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.O_2 P(Object type, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, androidx.compose.runtime.Composer composer) {
        kotlin.reflect.KClass k = type instanceof Class ? kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) type) : (kotlin.reflect.KClass) type;
        // Ignores the extras and the owner's default factory.
        return (androidx.lifecycle.O_2) ViewModelProvider.create(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory(),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(k);
    }
}
