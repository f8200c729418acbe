/*
 * Checks a command line made of an operation type followed by entity names. For each name it
 * builds an ordered map of REGISTER call parameters and prints one "key = value" line per entry,
 * with a blank line between names.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import com.hp.uca.temip.mvp.mapper.common.EntityScope;
import com.hp.uca.temip.mvp.ttdirective.mapper.RegisterOperationType;
import com.hp.uca.temip.mvp.ttdirective.mapper.TTDirective;
import com.hp.uca.temip.mvp.ttdirective.mapper.TTDirectiveKey;

/**
 * Prints the parameters of one TT Directive REGISTER call for each entity name given, keyed by
 * the TTDirectiveKey constants.
 */
public class RegisterExample {

	public static void main(String[] args) {
		// At least one name is required, and args[0] must equal COMPLETE or PLAN exactly, since
		// equals is case sensitive.
		if (args.length < 2 || !(args[0].equals(RegisterOperationType.COMPLETE)
				|| args[0].equals(RegisterOperationType.PLAN))) {
			System.err.println("usage: java -cp target/classes example/RegisterExample.java <"
					+ RegisterOperationType.COMPLETE + "|" + RegisterOperationType.PLAN + "> <entity name>...");
			System.exit(1);
		}
		// The loop starts at 1 because args[0] holds the operation, so "PLAN a b" prints two
		// blocks.
		for (int i = 1; i < args.length; i++) {
			if (i > 1) {
				System.out.println();
			}
			// A LinkedHashMap keeps insertion order, so parameters print in the order they are
			// put.
			Map<String, String> call = new LinkedHashMap<>();
			call.put(TTDirectiveKey.DIRECTIVE_NAME, TTDirective.REGISTER);
			call.put(TTDirectiveKey.ENTITY_NAME, args[i]);
			call.put(TTDirectiveKey.ENTITY_SCOPE, EntityScope.SCOPE_BASE_OBJECT);
			call.put(TTDirectiveKey.OPERATION, args[0]);
			for (Map.Entry<String, String> parameter : call.entrySet()) {
				System.out.println(parameter.getKey() + " = " + parameter.getValue());
			}
		}
	}

}
