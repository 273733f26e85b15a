/*
 * Builds a request line and header lines from a Body whose four string fields come from the first
 * four command-line arguments. Each field's Param name keys a map and replaces the matching {name}
 * placeholder in the ParamUrl template. The ParamQuerys names are then appended as query pairs,
 * and the ParamHeaders names are printed as "name: value". Values are form-encoded with "+" turned
 * into "%20", unless the annotation's encoded flag is set.
 */
import java.net.URLEncoder;
import java.util.*;
import retrofit2.http.*;

/** Stands in for the host: reads the annotations from a body */
public class ParamExample {
    static String encode(String value, boolean encoded) throws Exception {
        // For example, "a b" becomes "a+b" from URLEncoder and then "a%20b"; a literal "+" is
        // already "%2B", so the replace only touches spaces.
        return encoded ? value : URLEncoder.encode(value, "UTF-8").replace("+", "%20");
    }

    public static void main(String[] args) throws Exception {
        Body body = new Body();
        // Fewer than four arguments throws ArrayIndexOutOfBoundsException here.
        body.id = args[0];
        body.page = args[1];
        body.q = args[2];
        body.token = args[3];
        Map<String, String> values = new HashMap<>();
        String url = Body.class.getAnnotation(ParamUrl.class).value();
        // The map must be filled before the query and header loops read it.
        for (java.lang.reflect.Field field : Body.class.getDeclaredFields()) {
            Param param = field.getAnnotation(Param.class);
            values.put(param.value(), (String) field.get(body));
            url = url.replace("{" + param.value() + "}", encode(values.get(param.value()), param.encoded()));
        }
        ParamQuerys querys = Body.class.getAnnotation(ParamQuerys.class);
        for (String name : querys.value()) {
            // With no "?" in the template, the first pair gets "?" and later ones "&"; for
            // example, args 7 2 "a b" t give users/7?page=2&q=a%20b.
            url += (url.contains("?") ? "&" : "?") + name + "=" + encode(values.get(name), querys.encoded());
        }
        System.out.println(url);
        // Header values are printed raw, without encoding.
        for (String name : Body.class.getAnnotation(ParamHeaders.class).value()) {
            System.out.println(name + ": " + values.get(name));
        }
    }
}

@ParamUrl("users/{id}")
@ParamQuerys({"page", "q"})
@ParamHeaders({"token"})
class Body {
    @Param("id") String id;
    @Param("page") String page;
    @Param("q") String q;
    @Param("token") String token;
}
