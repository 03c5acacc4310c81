/*
 * Wraps DoSomeThings, which prints "Ciao", in different handlers. Try1 swallows exceptions, Try2
 * prints their trace, and TestCatch nests two handlers.
 */
package prova.basics;

public class TryCatch {	
	public void Try1() 
	{
		try 
		{
			DoSomeThings();
		} catch (Exception E) { }
	}
	
	public void Try2() 
	{
		try 
		{
			DoSomeThings();
		} catch (Exception E) {
			E.printStackTrace();
		}
	}

	public void DoSomeThings() 
	{
		System.out.println("Ciao");
	}
	
	public void TestCatch()
	{
		try 
		{
			try 
			{
				DoSomeThings();
			} catch (Exception E) {}
		} catch (Exception E1) {};
	}
}
