/*
 * Three nested inner classes; constructing Bastard or SubClasses prints a fixed line to standard
 * output.
 */
package prova.advanced;

public class Fucking {
	/**
	 * Non-static nesting: a SubClasses needs a Bastard, which needs a Super, which needs a Fucking
	 * instance.
	 */
	class Super {
		class Bastard {
			Bastard() {
				System.out.println("Those bastards lied to me!");
			}

			class SubClasses {
				SubClasses() {
					System.out.println("Join SampleMaker's awesome community we play with bytecode, mc hacking, java! \n chat.example");
				}
			}
		}
	}
}
