/*
 * Sends one request outside any Android runtime and blocks until its callback completes a future,
 * waiting at most sixty seconds before printing the formatted body.
 */
import com.sytarex.net.Request;
import com.sytarex.utils.StringFormat;

import org.junit.Test;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Posts -Dbody to -Durl (https: through getUserInfo, http: through mobileVerify) and prints the
 * answer through StringFormat.format.
 */
public class PostExample {

    @Test
    public void run() throws Exception {
        String url = System.getProperty("url");
        String body = System.getProperty("body", "");
        CompletableFuture<String> answer = new CompletableFuture<>();
        // Only an https: prefix picks getUserInfo; any other url, http: included, goes to
        // mobileVerify.
        if (url.startsWith("https:")) {
            Request.getInstance().getUserInfo(url, body, null, answer::complete);
        } else {
            Request.getInstance().mobileVerify(url, body, null, answer::complete);
        }
        System.out.println(StringFormat.format(answer.get(60, TimeUnit.SECONDS)));
    }
}
