/*
 * Checks that the Param, ParamUrl, ParamQuerys and ParamHeaders annotations can be read through
 * reflection at run time, and that encoded is false when it is not given.
 */
package retrofit2.http;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParamTest {
    @ParamUrl("users/{id}")
    @ParamQuerys("q")
    @ParamHeaders("token")
    static class Body {
        @Param("id") String id;
    }

    @Test
    public void annotationsReadAtRunTime() {
        // Body declares only one field, so index 0 is id.
        Param id = Body.class.getDeclaredFields()[0].getAnnotation(Param.class);
        assertEquals("id", id.value());
        assertFalse(id.encoded());
        assertEquals("users/{id}", Body.class.getAnnotation(ParamUrl.class).value());
        ParamQuerys querys = Body.class.getAnnotation(ParamQuerys.class);
        // A single string given to ParamQuerys reads back as a one-element array.
        assertEquals("q", querys.value()[0]);
        assertFalse(querys.encoded());
        assertEquals("token", Body.class.getAnnotation(ParamHeaders.class).value()[0]);
    }
}
