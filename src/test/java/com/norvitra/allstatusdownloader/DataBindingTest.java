/*
 * Checks the generated data-binding code for every layout by inflating each one in two ways:
 * through DataBindingUtil and through the binding class's own static inflate. Both routes must
 * yield the expected implementation class with every public field filled in. The default locale
 * and the Arabic locale run as separate tests because the locale picks the layout variant and
 * therefore the Impl class. A third test gives DataBinderMapperImpl roots whose tags do not match
 * the requested layout and expects them to be refused.
 */
package com.norvitra.allstatusdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * item_gallery is left out on purpose: the mapper test below expects null for it, since it has
     * no binding.
     */
    private static final int[] LAYOUTS = {R.layout.activity_about_us, R.layout.activity_chingari,
            R.layout.activity_detail_gallery, R.layout.activity_facebook, R.layout.activity_full_view,
            R.layout.activity_instagram, R.layout.activity_josh, R.layout.activity_likee,
            R.layout.activity_login, R.layout.activity_main, R.layout.activity_mitron,
            R.layout.activity_roposo, R.layout.activity_sharechat, R.layout.activity_snackvideo,
            R.layout.activity_twitter, R.layout.activity_webview, R.layout.activity_whatsapp,
            R.layout.fragment_history, R.layout.fragment_whatsapp_image, R.layout.item_download,
            R.layout.item_user_list, R.layout.items_file_view, R.layout.items_whatsapp_view,
            R.layout.layout_global_ui, R.layout.layout_how_to};

    @Test
    public void everyLayoutBindsItsDefaultVariant() throws Exception {
        bindAll("Impl");
    }

    @Test
    @Config(qualifiers = "ar")
    public void everyLayoutBindsItsArabicVariant() throws Exception {
        // The ar qualifier selects the layout-ar resources, so each binding should be the ArImpl
        // generated for them.
        bindAll("ArImpl");
    }

    private static void bindAll(String variant) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int layout : LAYOUTS) {
            // The binding class name is built from the resource name, so activity_about_us becomes
            // ActivityAboutUsBinding; a name with a doubled or trailing underscore would make
            // charAt(0) throw on the empty segment.
            String name = context.getResources().getResourceEntryName(layout);
            StringBuilder base = new StringBuilder();
            for (String word : name.split("_")) {
                base.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            base.append("Binding");
            // activity_detail_gallery has no Arabic variant.
            String expected = base + (layout == R.layout.activity_detail_gallery ? "Impl" : variant);
            Class<?> baseClass = Class.forName("com.norvitra.allstatusdownloader.databinding." + base);

            // A null parent with attachToParent false gives a detached root, so the binding is
            // created without any container.
            ViewDataBinding byUtil = DataBindingUtil.inflate(inflater, layout, null, false);
            // Reflection calls the base class's generated static inflate(LayoutInflater), the
            // second route to the same binding.
            ViewDataBinding byClass = (ViewDataBinding) baseClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (ViewDataBinding binding : new ViewDataBinding[]{byUtil, byClass}) {
                // Both routes must pick the same variant class, for example
                // ActivityMainBindingArImpl in the ar run.
                assertEquals(name, expected, binding.getClass().getSimpleName());
                // Fields are read from the base class, because the generated view references are
                // declared there and not in the Impl subclass.
                for (Field field : baseClass.getDeclaredFields()) {
                    if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                        Object value = field.get(binding);
                        // A null field means a view with that id was missing from the inflated
                        // variant.
                        assertNotNull(name + "." + field.getName(), value);
                        // The included layout_how_to gets its own binding object, and it must
                        // follow the same locale variant as the layout that includes it.
                        if (field.getName().equals("layoutHowTo")) {
                            assertEquals(name, "LayoutHowToBinding" + variant, value.getClass().getSimpleName());
                        }
                    }
                }
            }
        }
    }

    @Test
    public void theMapperRefusesRootsItCannotMatch() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = new LinearLayout(RuntimeEnvironment.getApplication());

        // A root without a tag must be refused with this message before the layout id is
        // considered.
        try {
            mapper.getDataBinder(null, root, R.layout.activity_about_us);
            fail("untagged root bound");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // The josh tag is paired with the about_us id, and the Arabic detail_gallery tag names a
        // variant that does not exist; each case must throw an error whose message ends with the
        // tag received.
        for (String tag : new String[]{"layout/activity_josh_0", "layout-ar/activity_detail_gallery_0"}) {
            root.setTag(tag);
            try {
                mapper.getDataBinder(null, root, tag.contains("josh") ? R.layout.activity_about_us : R.layout.activity_detail_gallery);
                fail(tag + " bound");
            } catch (IllegalArgumentException expected) {
                assertEquals(true, expected.getMessage().endsWith("Received: " + tag));
            }
        }
        // The root still carries the last tag here, but a layout with no generated binding gives
        // null instead of an error.
        assertNull(mapper.getDataBinder(null, root, R.layout.item_gallery));
    }
}
