package com.velraria.msdk.videocommon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the resources of both R classes by their ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdIsTheResourceOfItsTypeAndName() throws Exception {
		for (Field field : fields(".*")) {
			String name = field.getDeclaringClass().getSimpleName() + "/" + field.getName();
			assertEquals(name, context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
		}
	}

	/** The constants of both R classes whose nested class's name matches the type. */
	private static List<Field> fields(String type) {
		return Stream.of(R.class, com.velraria.msdk.video.R.class).flatMap(r -> Stream.of(r.getDeclaredClasses()))
				.filter(c -> c.getSimpleName().matches(type)).flatMap(c -> Stream.of(c.getFields())).toList();
	}
}
