/*
 * Reads a JSON user result from the first argument, prints the user's name, then writes the result
 * back as JSON.
 */
import com.belderen.adhs.common.JSONUtils;
import com.belderen.adhs.common.ResultData;
import com.belderen.adhs.model.User;

public class Example {
    public static void main(String[] args) {
        ResultData<User> result = (ResultData<User>) JSONUtils.fromJson(args[0], JSONUtils.UserType);
        System.out.println(result.data.name);
        System.out.println(JSONUtils.toJson(result, JSONUtils.UserType));
    }
}
