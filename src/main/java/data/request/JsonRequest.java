/*
 * Base for requests built from a JSONObject. parseRequest rejects null input by throwing exception
 * c and otherwise returns whatever the subclass's doParse produces.
 */
package data.request;

import com.vivo.mobilead.i.c;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * Json请求
 */
public abstract class JsonRequest extends RequestBase {

    public Object parseRequest(JSONObject jo) throws c,JSONException {
        if (jo==null){
            throw new c(402123,"没有请求数据");
        }
        return doParse(jo);
    }

    public abstract Object doParse(JSONObject jo)throws c,JSONException ;
}
