import com.fenvoro.annotation.ServerApi;
import com.fenvoro.command.api.CommandClass;
import com.fenvoro.command.api.CommandContext;
import com.fenvoro.command.api.CommandRequest;
import com.fenvoro.command.api.CommandResponse;
import com.fenvoro.command.api.CommandServlet;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays the server's part for one command: reads the annotations, then runs the "sum" command on
 * the name=value arguments.
 */
public class CommandExample {

	@CommandClass("sum")
	public static class SumCommand implements CommandServlet {
		public void service(CommandContext context, CommandRequest request, CommandResponse response) {
			long sum = 0;
			try {
				// Values are added in the order the names come back; from main that is the order
				// the arguments were first given, so with a=2 b=3 the sum is 5.
				for (String name : request.getParameterNames()) {
					sum += Long.parseLong(request.getParameter(name));
				}
			} catch (NumberFormatException e) {
				// No "sum" attribute is set on this path, so a later getAttribute("sum") returns
				// null.
				response.setSuccess(false);
				return;
			}
			response.setAttribute("sum", String.valueOf(sum));
			response.setSuccess(true);
		}

		public String getDescription(CommandRequest request) {
			return "Adds up the request's parameters";
		}
	}

	public static void main(String[] args) {
		ServerApi api = CommandServlet.class.getAnnotation(ServerApi.class);
		CommandClass command = SumCommand.class.getAnnotation(CommandClass.class);
		System.out.println("command: " + command.value() + ", extension point: " + api.extensionPoint()
				+ ", multiple: " + api.multiple() + ", holding seconds: " + command.holdingSeconds());

		Map<String, String> parameters = new LinkedHashMap<>();
		for (String arg : args) {
			// The limit of 2 keeps any later "=" in the value, so "x=1=2" gives name x and value
			// "1=2", which parseLong then rejects. An argument with no "=" maps to "", which also
			// fails the whole command. For a repeated name, the last value wins but keeps its
			// first position.
			String[] pair = arg.split("=", 2);
			parameters.put(pair[0], pair.length > 1 ? pair[1] : "");
		}
		CommandRequest request = new CommandRequest() {
			public Iterable<String> getParameterNames() {
				return parameters.keySet();
			}

			public String getParameter(String name) {
				return parameters.get(name);
			}
		};
		Map<String, String> attributes = new HashMap<>();
		// Anonymous classes can capture only effectively final locals, so the mutable success flag
		// and batch context are held in one-element arrays.
		boolean[] success = new boolean[1];
		CommandResponse response = new CommandResponse() {
			public boolean isSuccess() {
				return success[0];
			}

			public void setSuccess(boolean value) {
				success[0] = value;
			}

			public void setAttribute(String name, String value) {
				attributes.put(name, value);
			}

			public String getAttribute(String name) {
				return attributes.get(name);
			}
		};
		Object[] batchContext = new Object[1];
		CommandContext context = new CommandContext() {
			public String getUserCd() {
				return System.getProperty("user.name");
			}

			public boolean isBatchEnd() {
				// This context never reports a batch end, and its batch context stays null unless
				// setBatchContext is called.
				return false;
			}

			public Object getBatchContext() {
				return batchContext[0];
			}

			public void setBatchContext(Object value) {
				batchContext[0] = value;
			}
		};

		SumCommand servlet = new SumCommand();
		servlet.service(context, request, response);
		System.out.println("description: " + servlet.getDescription(request));
		System.out.println("success: " + response.isSuccess() + ", sum: " + response.getAttribute("sum"));
	}
}
