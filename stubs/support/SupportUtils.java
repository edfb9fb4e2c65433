// Stand-in for assorted Compose helpers under another name: the cached Outlined.Info icon, IntOffset packing and viewModel().
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class SupportUtils {
    public static icons.VectorIcon infoIcon;

    public static long offsetOf(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** viewModel(): the owner's view model of that class, made with its no-argument constructor the first time. */
    @SuppressWarnings("unchecked")
    public static ViewModel viewModelOf(Object kotlinClass, ViewModelStoreOwner owner, CreationExtras extras, androidx.compose.runtime.ComposerImpl composer) {
        Class<?> c = kotlinClass instanceof Class ? (Class<?>) kotlinClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass<?>) kotlinClass);
        // The files name the settings view model app.gesture.SettingsViewModel here and q4.b_2 elsewhere: one class, so one object.
        KClass<ViewModel> type = (KClass<ViewModel>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(
                c == app.gesture.SettingsViewModel.class ? q4.b_2.class : c);
        // Only a no-argument constructor works here, unlike viewModel(), which uses the owner's
        // default factory.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> c, CreationExtras e) {
                try {
                    return kotlin.jvm.JvmClassMappingKt.getJavaClass(c).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException ex) {
                    throw new RuntimeException("Cannot create an instance of " + c, ex);
                }
            }
        };
        return ViewModelProvider.create(owner, factory, extras).get(type);
    }
}
