package app.nutrition;

import database.Store;

/**
 * Registers each food with a call to Store.foods.addFood, so every food needs its own call
 * and its own id. All ids here are negative. The category is taken from FoodData2.categories by
 * index, so the indexes used here must stay within that array. Each call passes 25 values in a
 * fixed order, and a food with a different count or order would misalign with the other foods. The
 * unit names and the amount array that follows them are parallel and must be the same length, with
 * entry i giving how many of unit i make up 100 g. For example, "gram" is 100.0 and "oz" is
 * 3.5274, so 100 g equals 3.5274 oz; "cup" at .4 means one cup is 100 / .4 = 250 g. The last
 * string names the default unit, and it repeats one of the listed unit names character for
 * character, such as "serving 1 tbsp" or "cup (1 serving)". Renaming a unit in the list means
 * renaming it in that last argument too.
 */
public final class FoodsM
{
	// Registers this batch of foods with the food database.
	public static void addFoods()
	{

		
		//Milk, chocolate, fluid, commercial, reduced fat, with added vitamin A and vitamin D (-1103)
		Store.foods.addFood(-1103, FoodData2.categories[5], 
				"Milk, chocolate, fluid, commercial, reduced fat, with added vitamin A and vitamin D", new double[]
						{
						76,
						12.13,
						2.99,
						1.9,
						0.7,
						9.55,
						1.177,
						0,
						66,
						169,
						8,
						227,
						0,
						0.24,
						109,
						0,
						0,
						0,
						11.735,
						2.58,
						5.7,
						0.723,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								0.22046,
								.09479,       //liters
								3.20513,			//fl ozs
								.4,     //cups
								19.23077,       //tsps
								6.41026,            //Tbsp
								.1                //quarts
								}, 42, 1.0, "cup");

		//Milk, chocolate, fluid, commercial, whole, with added vitamin A and vitamin D (-1102)
		Store.foods.addFood(-1102, FoodData2.categories[5], 
				"Milk, chocolate, fluid, commercial, whole, with added vitamin A and vitamin D", new double[]
						{
						83,
						10.34,
						3.17,
						3.39,
						0.8,
						9.54,
						2.104,
						0,
						60,
						167,
						12,
						98,
						0.9,
						0.24,
						112,
						0,
						0,
						0,
						9.9525,
						0.8,
						4.3,
						1.286,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								0.22046,
								.09479,       //liters
								3.20513,			//fl ozs
								.4,     //cups
								19.23077,       //tsps
								6.41026,            //Tbsp
								.1                //quarts
								}, 41, 1.0, "cup")
								;

		//Milk, dry, nonfat, calcium reduced (-1093)
		Store.foods.addFood(-1093, FoodData2.categories[5], 
				"Milk, dry, nonfat, calcium reduced", new double[]
						{
						354,
						51.8,
						35.5,
						.2,
						0,
						51.8,
						.124,
						0,
						2280,
						680,
						2,
						8,
						6.7,
						.32,
						280,
						0,
						0,
						0,
						51.8,
						51.8,
						0,
						.076,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"lb"}, new double[]
								{
								100.0,
								3.52734,		//oz
								.22046,		//lbs
								.22124 //lb
								}
								, 41, 1.0, "oz");

		
		//Milk, dry, nonfat, instant, with added vitamin A and vitamin D (-1092)
		Store.foods.addFood(-1092, FoodData2.categories[5], 
				"Milk, dry, nonfat, instant, with added vitamin A and vitamin D", new double[]
						{
						358,
						52.19,
						35.1,
						.72,
						0,
						52.19,
						.467,
						0,
						549,
						1705,
						18,
						2365,
						5.6,
						.31,
						1231,
						0,
						0,
						0,
						52.19,
						0,
						0,
						.253,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"cup (makes 1 cup reconstituted milk)",
						"envelope (1-1/3 cup)"}, new double[]
								{100.0,
								3.5274,
								.22046,
								0.34792,			           //liters
								11.76471,			//fl ozs
								1.47059,     //cups
								70.58824,       //tsps
								23.52941,            //Tbsp
								1.44783,          //cups reconstituted milk
								1.09890             //envelopes
								}, 41, 2.0, "oz");
		
		//Milk, dry, nonfat, instant, without added vitamin A and vitamin D (-1155)
		Store.foods.addFood(-1155, FoodData2.categories[5], 
				"Milk, dry, nonfat, instant, without added vitamin A and vitamin D", new double[]
						{
						358,
						52.19,
						35.1,
						.72,
						0,
						52.19,
						.47,
						0,
						549,
						1705,
						18,
						15,
						5.6,
						.31,
						1231,
						0,
						0,
						0,
						52.19,
						0,
						0,
						.25,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"envelope (1-1/3 cup)"}, new double[]
								{100.0,
								3.5274,
								.22046,
								0.34792,			           //liters
								11.76471,			//fl ozs
								1.47059,     //cups
								70.58824,       //tsps
								23.52941,            //Tbsp
								1.09890             //envelopes
								}, 41, 2.0, "oz");
		
		//Milk, dry, nonfat, regular, with added vitamin A and vitamin D (-1154)
		Store.foods.addFood(-1154, FoodData2.categories[5], 
				"Milk, dry, nonfat, regular, with added vitamin A and vitamin D", new double[]
						{
						362,
						51.98,
						36.16,
						.77,
						0,
						51.98,
						.499,
						0,
						535,
						1794,
						20,
						2179,
						6.8,
						.32,
						1257,
						0,
						0,
						0,
						51.98,
						0,
						0,
						.271,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{100.0,
								3.5274,
								.22046,
								0.19716,			           //liters
								6.66667,			//fl ozs
								.83333,     //cups
								40,       //tsps
								13.33333           //Tbsp
								}, 41, 1.0, "oz");
		
		//Milk, dry, nonfat, regular, without added vitamin A and vitamin D (-1091)
		Store.foods.addFood(-1091, FoodData2.categories[5], 
				"Milk, dry, nonfat, regular, without added vitamin A and vitamin D", new double[]
						{
						362,
						51.98,
						36.16,
						.77,
						0,
						51.98,
						.499,
						0,
						535,
						1794,
						20,
						22,
						6.8,
						.32,
						1257,
						0,
						0,
						0,
						51.98,
						0,
						0,
						.271,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{100.0,
								3.5274,
								.22046,
								0.19716,			           //liters
								6.66667,			//fl ozs
								.83333,     //cups
								40,       //tsps
								13.33333           //Tbsp
								}, 41, 1.0, "oz");

		
		//Milk, dry, whole, with added vitamin D (-1090)
		Store.foods.addFood(-1090, FoodData2.categories[5], 
				"Milk, dry, whole, with added vitamin D", new double[]
						{
						496,
						38.42,
						26.32,
						26.71,
						0,
						38.42,
						16.742,
						0,
						371,
						1330,
						97,
						934,
						8.6,
						.47,
						912,
						0,
						0,
						0,
						37.5825,
						0,
						0,
						9.968,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",}, new double[]
								{100.0,
								3.5274,
								.22046,
								0.18483,			           //liters
								6.25,			//fl ozs
								.78125,     //cups
								37.5,       //tsps
								12.5           //Tbsp
								}, 30, 1.0, "oz");
			
		//Milk, dry, whole, without added vitamin D (-1212)
		Store.foods.addFood(-1212, FoodData2.categories[5], 
				"Milk, dry, whole, without added vitamin D", new double[]
						{
						496,
						38.42,
						26.32,
						26.71,
						0,
						38.42,
						16.742,
						0,
						371,
						1330,
						97,
						934,
						8.6,
						.47,
						912,
						0,
						0,
						0,
						37.5825,
						0,
						0,
						9.968,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",}, new double[]
								{100.0,
								3.5274,
								.22046,
								0.18483,			           //liters
								6.25,			//fl ozs
								.78125,     //cups
								37.5,       //tsps
								12.5           //Tbsp
								}, 30, 1.0, "oz");
		
		
		//Milk, filled, fluid, with blend of hydrogenated vegetable oils (-1059)
		Store.foods.addFood(-1059, FoodData2.categories[5], 
				"Milk, filled, fluid, with blend of hydrogenated vegetable oils", new double[]
						{
						63,
						4.74,
						3.33,
						3.46,
						0,
						4.74,
						.768,
						0,
						57,
						139,
						2,
						7,
						.9,
						.05,
						128,
						0,
						0,
						0,
						4.635,
						4.74,
						0,
						2.692,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09696,       //liters
								3.27869,			//fl ozs
								.40984,     //cups
								19.67213,       //tsps
								6.55738,            //Tbsp
								.10246               //quarts
								}, 33, 1.0, "cup");
		
		//Milk, filled, fluid, with lauric acid oil (-1060)
		Store.foods.addFood(-1060, FoodData2.categories[5], 
				"Milk, filled, fluid, with lauric acid oil", new double[]
						{
						63,
						4.74,
						3.33,
						3.4,
						0,
						4.74,
						3.101,
						0,
						57,
						139,
						2,
						7,
						0.9,
						.05,
						128,
						0,
						0,
						0,
						4.74,
						0,
						0,
						.299,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09696,       //liters
								3.27869,			//fl ozs
								.40984,     //cups
								19.67213,       //tsps
								6.55738,            //Tbsp
								.10246               //quarts
								}, 29, 1.0, "cup");

	
		//Milk, fluid, 1% fat, without added vitamin A and vitamin D (-1175)
		Store.foods.addFood(-1175, FoodData2.categories[5], 
				"Milk, fluid, 1% fat, without added vitamin A and vitamin D", new double[]
						{
						42,
						4.99,
						3.37,
						.97,
						0,
						4.99,
						.633,
						0,
						44,
						150,
						5,
						47,
						0,
						.03,
						125,
						0,
						100,
						675.00002,
						4.9475,
						0,
						0,
						.337,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{100.0,
								3.5274,
								.22046 }, 41, 8.0, "oz");			
		
		//Milk, fluid, nonfat, calcium fortified (fat free or skim) (-42290)
		Store.foods.addFood(-42290, FoodData2.categories[5], 
				"Milk, fluid, nonfat, calcium fortified (fat free or skim)", new double[]
						{
						35,
						4.85,
						3.4,
						.18,
						0,
						4.85,
						.117,
						0,
						52,
						166,
						2,
						458,
						1,
						.04,
						204,
						0,
						0,
						0,
						4.85,
						0,
						0,
						.063,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09571,       //liters
								3.23625,			//fl ozs
								.40486,     //cups
								19.41748,       //tsps
								6.47249            //Tbsp
								}, 41, 1.0, "cup");


		//Milk, goat, fluid, with added vitamin D (-1106)
		Store.foods.addFood(-1106, FoodData2.categories[5], 
				"Milk, goat, fluid, with added vitamin D", new double[]
						{
						69,
						4.45,
						3.56,
						4.14,
						0,
						4.45,
						2.667,
						0,
						50,
						204,
						11,
						198,
						1.3,
						.05,
						134,
						0,
						0,
						0,
						4.375,
						0,
						0,
						1.473,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09696,       //liters
								3.27869,			//fl ozs
								.40984,     //cups
								19.67213,       //tsps
								6.55738,            //Tbsp
								.10246               //quarts
								}, 29, 1.0, "cup");		
		
		//Milk, human, mature, fluid (-1107)
		Store.foods.addFood(-1107, FoodData2.categories[5], 
				"Milk, human, mature, fluid", new double[]
						{
						70,
						6.89,
						1.03,
						4.38,
						0,
						6.89,
						2.009,
						0,
						17,
						51,
						14,
						212,
						5,
						.03,
						32,
						0,
						0,
						0,
						6.615,
						0,
						0,
						2.371,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09602,       //liters
								3.24675,			//fl ozs
								.40650,     //cups
								19.48052,       //tsps
								6.49351           //Tbsp
								}, 48, 1.0, "cup");		
		
		//Milk, imitation, non-soy (-43543)
		Store.foods.addFood(-43543, FoodData2.categories[5], 
				"Milk, imitation, non-soy", new double[]
						{
						46,
						5.3,
						1.6,
						2,
						0,
						5.3,
						.254,
						0,
						55,
						150,
						0,
						203,
						0,
						.10,
						82,
						0,
						0,
						0,
						5.3,
						0,
						5.3,
						1.746,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09696,       //liters
								3.27869,			//fl ozs
								.40984,     //cups
								19.67213,       //tsps
								6.55738            //Tbsp
								}, 38, 1.0, "cup");
				
				
		//Milk, indian buffalo, fluid (-1108)
		Store.foods.addFood(-1108, FoodData2.categories[5], 
				"Milk, indian buffalo, fluid", new double[]
						{
						97,
						5.18,
						3.75,
						6.89,
						0,
						5.18,
						4.597,
						0,
						52,
						178,
						19,
						178,
						2.3,
						.12,
						169,
						0,
						0,
						0,
						4.9975,
						5.18,
						0,
						2.293,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09696,       //liters
								3.27869,			//fl ozs
								.40984,     //cups
								19.67213,       //tsps
								6.55738,            //Tbsp
								.10246               //quarts
								}, 48, 1.0, "cup");		
		

		//Milk, low sodium, fluid (-1089)
		Store.foods.addFood(-1089, FoodData2.categories[5], 
				"Milk, low sodium, fluid", new double[]
						{
						61,
						4.46,
						3.1,
						3.46,
						0,
						4.46,
						2.154,
						0,
						3,
						253,
						14,
						105,
						0.9,
						.05,
						101,
						0,
						0,
						0,
						4.365,
						0,
						0,
						1.306,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09696,       //liters
								3.27869,			//fl ozs
								.40984,     //cups
								19.67213,       //tsps
								6.55738,            //Tbsp
								.10246               //quarts
								}, 27, 1.0, "cup");		
				
		//Milk, lowfat, fluid, 1% milkfat, protein fortified, with added vitamin A and vitamin D (-1084)
		Store.foods.addFood(-1084, FoodData2.categories[5], 
				"Milk, lowfat, fluid, 1% milkfat, protein fortified, with added vitamin A and vitamin D", new double[]
						{
						48,
						5.52,
						3.93,
						1.17,
						0,
						5.52,
						.728,
						0,
						58,
						180,
						4,
						203,
						1.2,
						.06,
						142,
						0,
						0,
						0,
						5.4375,
						5.52,
						0,
						.442,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09617,       //liters
								3.25203,			//fl ozs
								.4065,     //cups
								19.5122,       //tsps
								6.50407,            //Tbsp
								.10163               //quarts
								}, 41, 1.0, "cup");		

		
		//Milk, lowfat, fluid, 1% milkfat, with added nonfat milk solids, vitamin A and vitamin D (-1083)
		Store.foods.addFood(-1083, FoodData2.categories[5], 
				"Milk, lowfat, fluid, 1% milkfat, with added nonfat milk solids, vitamin A and vitamin D", new double[]
						{
						43,
						4.97,
						3.48,
						.97,
						0,
						4.97,
						.604,
						0,
						52,
						162,
						4,
						204,
						1,
						.05,
						128,
						0,
						0,
						0,
						4.97,
						4.97,
						0,
						.366,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09657,       //liters
								3.26531,			//fl ozs
								.40816,     //cups
								19.59184,       //tsps
								6.53061,            //Tbsp
								.10204               //quarts
								}, 41, 1.0, "cup");		

		
		//Milk, lowfat, fluid, 1% milkfat, with added vitamin A and vitamin D (-1082)
		Store.foods.addFood(-1082, FoodData2.categories[5], 
				"Milk, lowfat, fluid, 1% milkfat, with added vitamin A and vitamin D", new double[]
						{
						42,
						4.99,
						3.37,
						.97,
						0,
						4.99,
						.633,
						0,
						44,
						150,
						5,
						196,
						0,
						.03,
						125,
						0,
						100,
						675.00002,
						4.9475,
						0,
						0,
						.337,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09696,       //liters
								3.27869,			//fl ozs
								.40984,     //cups
								19.67213,       //tsps
								6.55738,            //Tbsp
								.10246               //quarts
								}, 41, 1.0, "cup");
		
		//Milk, nonfat, fluid, protein fortified, with added vitamin A and vitamin D (fat free and skim) (-1087)
		Store.foods.addFood(-1087, FoodData2.categories[5], 
				"Milk, nonfat, fluid, protein fortified, with added vitamin A and vitamin D (fat free and skim)", new double[]
						{
						41,
						5.56,
						3.96,
						.25,
						0,
						5.56,
						.162,
						0,
						59,
						182,
						2,
						203,
						1.1,
						.06,
						143,
						0,
						0,
						0,
						5.56,
						5.56,
						0,
						.088,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09617,       //liters
								3.25203,			//fl ozs
								.40650,     //cups
								19.512200,       //tsps
								6.50407,            //Tbsp
								.10163               //quarts
								}, 41, 1.0, "cup");		

		
		//Milk, nonfat, fluid, with added nonfat milk solids, vitamin A and vitamin D (fat free or skim) (-1086)
		Store.foods.addFood(-1086, FoodData2.categories[5], 
				"Milk, nonfat, fluid, with added nonfat milk solids, vitamin A and vitamin D (fat free or skim)", new double[]
						{
						37,
						5.02,
						3.57,
						.25,
						0,
						5.02,
						.162,
						0,
						53,
						171,
						2,
						214,
						1,
						.05,
						129,
						0,
						0,
						0,
						5.02,
						0,
						0,
						.088,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09665,       //liters
								3.26797,			//fl ozs
								.40816,     //cups
								19.60784,       //tsps
								6.53595,            //Tbsp
								.10204               //quarts
								}, 41, 1.0, "cup");		
		
				
		//Milk, nonfat, fluid, with added vitamin A and vitamin D (fat free or skim) (-1085)
		Store.foods.addFood(-1085, FoodData2.categories[5], 
				"Milk, nonfat, fluid, with added vitamin A and vitamin D (fat free or skim)", new double[]
						{
						34,
						4.96,
						3.37,
						.08,
						0,
						4.96,
						.056,
						0,
						42,
						156,
						2,
						204,
						0,
						.03,
						122,
						0,
						0,
						0,
						4.95,
						0,
						0,
						.024,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09665,       //liters
								3.26797,			//fl ozs
								.40816,     //cups
								19.60784,       //tsps
								6.53595,            //Tbsp
								.10204               //quarts
								}, 41, 1.0, "cup");		
		
		//Milk, nonfat, fluid, without added vitamin A and vitamin D (fat free or skim) (-1151)
		Store.foods.addFood(-1151, FoodData2.categories[5], 
				"Milk, nonfat, fluid, without added vitamin A and vitamin D (fat free or skim)", new double[]
						{
						34,
						4.96,
						3.37,
						.08,
						0,
						4.96,
						.051,
						0,
						42,
						156,
						2,
						15,
						0,
						.03,
						122,
						0,
						0,
						0,
						4.95,
						0,
						0,
						.029,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09657,       //liters
								3.26531,			//fl ozs
								.40816,     //cups
								19.59184,       //tsps
								6.53061,            //Tbsp
								.10204               //quarts
								}, 41, 1.0, "cup");		
		
				
		//Milk, producer, fluid, 3.7% milkfat (-1078)
		Store.foods.addFood(-1078, FoodData2.categories[5], 
				"Milk, producer, fluid, 3.7% milkfat", new double[]
						{
						64,
						4.65,
						3.28,
						3.66,
						0,
						4.45519,
						2.278,
						0,
						49,
						151,
						14,
						138,
						1.5,
						.05,
						119,
						0,
						0,
						0,
						4.485,
						4.65,
						0,
						1.382,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09696,       //liters
								3.27869,			//fl ozs
								.40984,     //cups
								19.67213,       //tsps
								6.55738,            //Tbsp
								.10246               //quarts
								}, 27, 1.0, "cup");		
		
		//Milk, reduced fat, fluid, 2% milkfat, protein fortified, with added vitamin A and vitamin D (-1081)
		Store.foods.addFood(-1081, FoodData2.categories[5], 
				"Milk, reduced fat, fluid, 2% milkfat, protein fortified, with added vitamin A and vitamin D", new double[]
						{
						56,
						5.49,
						3.95,
						1.98,
						0,
						5.26,
						1.232,
						0,
						59,
						182,
						8,
						5,
						1.1,
						.06,
						143,
						0,
						0,
						0,
						5.49,
						.23,
						0,
						.748,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09617,       //liters
								3.25203,			//fl ozs
								.4065,     //cups
								19.5122,       //tsps
								6.50407,            //Tbsp
								.10163               //quarts
								}, 41, 1.0, "cup");		

		
		//Milk, reduced fat, fluid, 2% milkfat, with added nonfat milk solids and vitamin A and vitamin D (-1080)
		Store.foods.addFood(-1080, FoodData2.categories[5], 
				"Milk, reduced fat, fluid, 2% milkfat, with added nonfat milk solids and vitamin A and vitamin D", new double[]
						{
						51,
						4.97,
						3.48,
						1.92,
						0,
						4.76179,
						1.195,
						0,
						52,
						162,
						8,
						204,
						1,
						.05,
						128,
						0,
						0,
						0,
						4.95,
						4.97,
						0,
						.725,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09657,       //liters
								3.26531,			//fl ozs
								.40816,     //cups
								19.59184,       //tsps
								6.53061,            //Tbsp
								.10204               //quarts
								}, 41, 1.0, "cup");		

		
		
		//Milk, reduced fat, fluid, 2% milkfat, with added nonfat milk solids, without added vitamin A (-1152)
		Store.foods.addFood(-1152, FoodData2.categories[5], 
				"Milk, reduced fat, fluid, 2% milkfat, with added nonfat milk solids, without added vitamin A", new double[]
						{
						56,
						5.49,
						3.95,
						1.98,
						0,
						5.26,
						1.232,
						0,
						59,
						182,
						8,
						75,
						1.1,
						.06,
						143,
						0,
						0,
						0,
						5.49,
						5.49,
						0,
						.748,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09657,       //liters
								3.26531,			//fl ozs
								.40816,     //cups
								19.59184,       //tsps
								6.53061,            //Tbsp
								.10204               //quarts
								}, 41, 1.0, "cup");		
		
		
		//Milk, reduced fat, fluid, 2% milkfat, with added vitamin A and vitamin D (-1079)
		Store.foods.addFood(-1079, FoodData2.categories[5], 
				"Milk, reduced fat, fluid, 2% milkfat, with added vitamin A and vitamin D", new double[]
						{
						50,
						4.8,
						3.3,
						1.98,
						0,
						4.8,
						1.257,
						0,
						47,
						140,
						8,
						190,
						.2,
						.02,
						120,
						0,
						200.00001,
						1374.99999,
						4.745,
						0,
						0,
						.723,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09696,       //liters
								3.27869,			//fl ozs
								.40984,     //cups
								19.67213,       //tsps
								6.55738,            //Tbsp
								.10246               //quarts
								}, 41, 1.0, "cup");		
		
		
		//Milk, reduced fat, fluid, 2% milkfat, without added vitamin A and vitamin D (-1174)
		Store.foods.addFood(-1174, FoodData2.categories[5], 
				"Milk, reduced fat, fluid, 2% milkfat, without added vitamin A and vitamin D", new double[]
						{
						50,
						4.8,
						3.3,
						1.98,
						0,
						4.8,
						1.257,
						0,
						47,
						140,
						8,
						102,
						.2,
						.02,
						120,
						0,
						200.00001,
						1374.99999,
						4.745,
						0,
						0,
						.723,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{100.0,
								3.5274,
								.22046}, 41, 8.0, "oz");
		
		
		//Milk, sheep, fluid (-1109)
		Store.foods.addFood(-1109, FoodData2.categories[5], 
				"Milk, sheep, fluid", new double[]
						{
						108,
						5.36,
						5.98,
						7,
						0,
						5.36,
						4.603,
						0,
						44,
						137,
						27,
						147,
						4.2,
						.1,
						193,
						0,
						0,
						0,
						5.27,
						5.36,
						0,
						2.397,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09657,       //liters
								3.26531,			//fl ozs
								.40816,     //cups
								19.59184,       //tsps
								6.53061,            //Tbsp
								.10204               //quarts
								}, 44, 1.0, "cup");	
		

		
		
		//Milk, whole, 3.25% milkfat, with added vitamin D (-1077)
		Store.foods.addFood(-1077, FoodData2.categories[5], 
				"Milk, whole, 3.25% milkfat, with added vitamin D", new double[]
						{
						61,
						4.8,
						3.15,
						3.25,
						0,
						4.8,
						1.865,
						0,
						43,
						132,
						10,
						162,
						0,
						.03,
						113,
						0,
						0,
						0,
						4.7875,
						0,
						0,
						1.385,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09696,       //liters
								3.27869,			//fl ozs
								.40984,     //cups
								20.00000,       //tsps
								6.66667,            //Tbsp
								.10246               //quarts
								}, 30, 1.0, "cup");			

		
		//Milk, whole, 3.25% milkfat, without added vitamin A and vitamin D (-1211)
		Store.foods.addFood(-1211, FoodData2.categories[5], 
				"Milk, whole, 3.25% milkfat, without added vitamin A and vitamin D", new double[]
						{
						61,
						4.78,
						3.15,
						3.27,
						0,
						4.78,
						1.865,
						0,
						43,
						132,
						10,
						162,
						0,
						.03,
						113,
						0,
						0,
						0,
						4.7425,
						0,
						0,
						1.405,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"quart"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09696,       //liters
								3.27869,			//fl ozs
								.40984,     //cups
								20.00000,       //tsps
								6.66667,            //Tbsp
								.10246               //quarts
								}, 29, 1.0, "cup");			

		
		//Millet, cooked (-20032)
		Store.foods.addFood(-20032, FoodData2.categories[11], 
				"Millet, cooked", new double[]
						{
						119,
						23.67,
						3.51,
						1,
						1.3,
						.13,
						.172,
						0,
						2,
						62,
						0,
						3,
						0,
						.63,
						3,
						0,
						0,
						0,
						23.67,
						23.54,
						0,
						.828,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.13597,       //liters
								4.5977,			//fl ozs
								.57471,     //cups
								27.58621,       //tsps
								9.1954           //Tbsp
								}, 58, 1.0, "cup");
		
		//Millet, puffed (-43483)
		Store.foods.addFood(-43483, FoodData2.categories[4], 
				"Millet, puffed", new double[]
						{
						354,
						80,
						13,
						3.4,
						2.7,
						0.55,
						.67,
						0,
						5,
						40,
						0,
						0,
						0,
						2.81,
						8,
						0,
						0,
						0,
						67.85,
						79.45,
						0,
						2.73,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{100.0,
								3.5274,
								.22046,
								1.12661,       //liters
								38.09524,			//fl ozs
								4.7619,     //cups
								228.57143,       //tsps
								76.19048           //Tbsp
								}, 62, 1.0, "cup");
		
		//Millet, raw (-20031)
		Store.foods.addFood(-20031, FoodData2.categories[11], 
				"Millet, raw", new double[]
						{
						378,
						72.85,
						11.02,
						4.22,
						8.5,
						1.71401,
						.723,
						0,
						5,
						195,
						0,
						0,
						0,
						3.01,
						8,
						0,
						0,
						0,
						72.85,
						72.85,
						0,
						3.497,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.11829,       //liters
								4,			//fl ozs
								0.5,     //cups
								24,       //tsps
								8           //Tbsp
								}, 50, 2.0, "oz");

		
		//Miso (-16112)
		Store.foods.addFood(-16112, FoodData2.categories[13], 
				"Miso", new double[]
						{
						199,
						26.47,
						11.69,
						6.01,
						5.4,
						6.2,
						1.139,
						0,
						3728,
						210,
						0,
						87,
						0,
						2.49,
						57,
						0,
						0,
						0,
						24.5375,
						20.27,
						0,
						4.871,
						0,
						0,
						0
						}, new String[]
								{
								"gram",
								"oz",
								"lbs",
								"liter",
								"fl oz",
								"cup",
								"tsp",
								"tbsp"
								},
								new double[]
										{
										100.00000,
										3.52740,
										0.22046,
										.08603,
										2.90909,			//fl ozs
										.36364,
										17.45455,
										5.81818
										}
										, 50, 2.0, "tbsp");		 
		
		//MISSION FOODS, MISSION Flour Tortillas, Soft Taco, 8 inch (-18616)
		Store.foods.addFood(-18616, FoodData2.categories[1], 
				"MISSION FOODS, MISSION Flour Tortillas, Soft Taco, 8 inch", new double[]
						{
						287,
						49.6,
						8.7,
						6,
						2.96812,
						1.85457,
						.695,
						0,
						488,
						0,
						0,
						0,
						0,
						1.99,
						191,
						0,
						0,
						0,
						49.55,
						49.6,
						0,
						5.305,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"serving"}, new double[]
								{100.0,
								3.5274,			//oz
								.22046,			//lbs
								1.96078
								}, 60, 1.0, "serving");		
		
		//Mixed vegetable and fruit juice drink, with added nutrients (-14119)
		Store.foods.addFood(-14119, FoodData2.categories[3], 
				"Mixed vegetable and fruit juice drink, with added nutrients", new double[]
						{
						29,
						7.47,
						.04,
						.01,
						0,
						2.1,
						0,
						0,
						21,
						19,
						0,
						2083,
						32.5,
						.04,
						3,
						0,
						0,
						0,
						7.1875,
						5.37,
						1.7,
						.01,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{100.0,
								3.5274,
								.22046,
								.09578,       //liters
								3.23887,			//fl ozs
								.40486,     //cups
								19.4332,       //tsps
								6.47773            //Tbsp
								}, 67, 1.0, "cup");
		
		//Molasses (-19304)
		Store.foods.addFood(-19304, FoodData2.categories[23], 
				"Molasses", new double[]
						{
						290,
						74.73,
						0,
						.1,
						0,
						55.49,
						.018,
						0,
						37,
						1464,
						0,
						0,
						0,
						4.72,
						205,
						0,
						0,
						0,
						72.275,
						19.24,
						0,
						.082,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"serving 1 tbsp"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								.0702,
								2.37389,
								.29674,
								14.24332,
								4.74777,
								5.0
								}, 60, 1.0, "serving 1 tbsp");
		
		//Mollusks, abalone, mixed species, cooked, fried (-15156)
		Store.foods.addFood(-15156, FoodData2.categories[9], 
				"Mollusks, abalone, mixed species, cooked, fried", new double[]
						{
						189,
						11.05,
						19.63,
						6.78,
						0,
						0,
						1.646,
						0,
						591,
						284,
						94,
						5,
						1.8,
						3.8,
						37,
						0,
						2500.00004,
						0,
						11.05,
						11.05,
						0,
						5.134,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52941,
								.22059
								}, 18, 2.0, "oz");
		
		//Mollusks, abalone, mixed species, raw (-15155)
		Store.foods.addFood(-15155, FoodData2.categories[9], 
				"Mollusks, abalone, mixed species, raw", new double[]
						{
						105,
						6.01,
						17.1,
						0.76,
						0,
						0,
						.149,
						0,
						301,
						250,
						85,
						7,
						2,
						3.19,
						31,
						0,
						2250,
						0,
						6.01,
						6.01,
						0,
						.611,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52941,
								.22059
								}, 23, 2.0, "oz");
		
		//Mollusks, clam, mixed species, canned, drained solids (-15160)
		Store.foods.addFood(-15160, FoodData2.categories[9], 
				"Mollusks, clam, mixed species, canned, drained solids", new double[]
						{
						148,
						5.13,
						25.55,
						1.95,
						0,
						0,
						.188,
						0,
						112,
						628,
						67,
						603,
						22.1,
						27.96,
						92,
						0,
						9699.99991,
						0,
						5.13,
						5.13,
						0,
						1.762,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								.14787,
								5,
								.625,
								30,
								10.0
								}, 10, 2.0, "oz");
		
		//Mollusks, clam, mixed species, canned, liquid (-15162)
		Store.foods.addFood(-15162, FoodData2.categories[9], 
				"Mollusks, clam, mixed species, canned, liquid", new double[]
						{
						2,
						.1,
						.4,
						.02,
						0,
						0,
						.002,
						0,
						215,
						149,
						3,
						30,
						1,
						.3,
						13,
						0,
						100,
						0,
						.055,
						.1,
						0,
						.018,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								.09858,
								3.33333,
								.41667,
								20,
								6.66667
								}, 11, 2.0, "oz");
		
		//Mollusks, clam, mixed species, cooked, breaded and fried (-15158)
		Store.foods.addFood(-15158, FoodData2.categories[9],
				"Mollusks, clam, mixed species, cooked, breaded and fried", new double[]
						{
						202,
						10.33,
						14.24,
						11.15,
						.16668,
						0,
						2.683,
						0,
						364,
						326,
						61,
						302,
						10,
						13.91,
						63,
						0,
						4650.00002,
						0,
						10.33,
						10.33,
						0,
						8.467,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"small"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								10.63830
								}, 28, 2.0, "oz");
		
		//Mollusks, clam, mixed species, cooked, moist heat (-15159)
		Store.foods.addFood(-15159, FoodData2.categories[9],
				"Mollusks, clam, mixed species, cooked, moist heat", new double[]
						{
						148,
						5.13,
						25.55,
						1.95,
						0,
						0,
						.188,
						0,
						112,
						628,
						67,
						570,
						22.1,
						27.96,
						92,
						0,
						9699.99991,
						0,
						5.13,
						5.13,
						0,
						1.762,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"small"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								10.52632
								}, 10, 2.0, "oz");
		
		//Mollusks, clam, mixed species, raw (-15157)
		Store.foods.addFood(-15157, FoodData2.categories[9], 
				"Mollusks, clam, mixed species, raw", new double[]
						{
						74,
						2.57,
						12.77,
						.97,
						0,
						0,
						.094,
						0,
						56,
						314,
						34,
						300,
						13,
						13.98,
						46,
						0,
						4849.99996,
						0,
						2.57,
						2.57,
						0,
						.876,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"cup (with liquid and clams)",
						"large",
						"lb (with shell), yield after shell removed",
						"medium",
						"small"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								.44053,
								5,
								1.47059,
								6.89655,
								11.11111
								}, 10, 2.0, "oz");
		
		//Mollusks, conch, baked or broiled (-15250)
		Store.foods.addFood(-15250, FoodData2.categories[9],
				"Mollusks, conch, baked or broiled", new double[]
						{
						130,
						1.7,
						26.3,
						1.2,
						0,
						0,
						.37,
						0,
						153,
						163,
						65,
						23,
						0,
						1.41,
						98,
						0,
						2999.99993,
						0,
						1.7,
						1.7,
						0,
						.83,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"cup, sliced",
						"oz cooked, yield"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								.78740,
								5.88235
								}, 10, 2.0, "oz");
		
		//Mollusks, cuttlefish, mixed species, cooked, moist heat (-15229)
		Store.foods.addFood(-15229, FoodData2.categories[9],
				"Mollusks, cuttlefish, mixed species, cooked, moist heat", new double[]
						{
						158,
						1.64,
						32.48,
						1.4,
						0,
						0,
						.236,
						0,
						744,
						637,
						224,
						675,
						8.5,
						10.84,
						180,
						0,
						5550.00002,
						0,
						1.64,
						1.64,
						0,
						1.164,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52941,
								.22059
								}, 10, 2.0, "oz");
		
		//Mollusks, cuttlefish, mixed species, raw (-15163)
		Store.foods.addFood(-15163, FoodData2.categories[9], 
				"Mollusks, cuttlefish, mixed species, raw", new double[]
						{
						79,
						.82,
						16.24,
						.7,
						0,
						0,
						.118,
						0,
						372,
						354,
						112,
						375,
						5.3,
						6.02,
						90,
						0,
						2775.00001,
						0,
						.82,
						.82,
						0,
						.582,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52941,
								.22059
								}, 10, 2.0, "oz");

		//Mollusks, mussel, blue, cooked, moist heat (-15165)
		Store.foods.addFood(-15165, FoodData2.categories[9], 
				"Mollusks, mussel, blue, cooked, moist heat", new double[]
						{
						172,
						7.39,
						23.8,
						4.48,
						0,
						0,
						.85,
						0,
						369,
						268,
						56,
						304,
						13.6,
						6.72,
						33,
						0,
						20649.99938,
						0,
						7.39,
						7.39,
						0,
						3.63,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52941,
								.22059
								}, 23, 2.0, "oz");
		
		//Mollusks, mussel, blue, raw (-15164)
		Store.foods.addFood(-15164, FoodData2.categories[9],
				"Mollusks, mussel, blue, raw", new double[]
						{
						86,
						3.69,
						11.9,
						2.24,
						0,
						0,
						.425,
						0,
						286,
						320,
						28,
						160,
						8,
						3.95,
						26,
						0,
						11574.99962,
						0,
						3.69,
						3.69,
						0,
						1.815,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"large",
						"medium",
						"small"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								.15773,
								5.33333,
								.66667,
								32,
								10.66667,
								5.0,
								6.25,
								10.00000
								}, 23, 2.0, "oz");
		
		//Mollusks, octopus, common, cooked, moist heat (-15230)
		Store.foods.addFood(-15230, FoodData2.categories[9], 
				"Mollusks, octopus, common, cooked, moist heat", new double[]
						{
						164,
						4.4,
						29.82,
						2.08,
						0,
						0,
						.453,
						0,
						460,
						630,
						96,
						300,
						8,
						9.54,
						106,
						0,
						8149.99989,
						0,
						4.4,
						4.4,
						0,
						1.627,
						0,
						0,
						0

						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52941,
								.22059
								}, 10, 2.0, "oz");
		
		//Mollusks, octopus, common, raw (-15166)
		Store.foods.addFood(-15166, FoodData2.categories[9], 
				"Mollusks, octopus, common, raw", new double[]
						{
						82,
						2.2,
						14.91,
						1.04,
						0,
						0,
						.227,
						0,
						230,
						350,
						48,
						150,
						5,
						5.3,
						53,
						0,
						4074.99995,
						0,
						2.2,
						2.2,
						0,
						.813,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52941,
								.22059
								}, 10, 2.0, "oz");
		
		//Mollusks, oyster, eastern, canned (-15170)
		Store.foods.addFood(-15170, FoodData2.categories[9], 
				"Mollusks, oyster, eastern, canned", new double[]
						{
						69,
						3.91,
						7.06,
						2.47,
						0,
						0,
						.631,
						0,
						112,
						229,
						55,
						300,
						5,
						6.7,
						45,
						0,
						12224.99991,
						0,
						3.91,
						3.91,
						0,
						1.839,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"can (12 oz), oysters and liquid",
						"cup, drained",
						"cup, undrained",
						"oyster",
						"oz, drained"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								.36765,
								.61728,
								.40323,
								12.5,
								4.34783
								}, 19, 2.0, "oz");
		
		//Mollusks, oyster, eastern, cooked, breaded and fried (-15168)
		Store.foods.addFood(-15168, FoodData2.categories[9],
				"Mollusks, oyster, eastern, cooked, breaded and fried", new double[]
						{
						197,
						11.62,
						8.77,
						12.58,
						.29681,
						1.00172,
						3.197,
						0,
						417,
						244,
						81,
						302,
						3.8,
						6.95,
						62,
						0,
						11700.00006,
						0,
						11.62,
						11.62,
						0,
						9.383,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"medium"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								6.81818
								}, 34, 2.0, "oz");
		
		//Mollusks, oyster, eastern, farmed, cooked, dry heat (-15246)
		Store.foods.addFood(-15246, FoodData2.categories[9],
				"Mollusks, oyster, eastern, farmed, cooked, dry heat", new double[]
						{
						79,
						7.28,
						7,
						2.12,
						0,
						0,
						.683,
						0,
						163,
						152,
						38,
						63,
						6,
						7.77,
						56,
						0,
						10999.99994,
						0,
						7.28,
						7.28,
						0,
						1.437,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"medium"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								10.16949
								}, 22, 2.0, "oz");
		
		//Mollusks, oyster, eastern, farmed, raw (-15245)
		Store.foods.addFood(-15245, FoodData2.categories[9], 
				"Mollusks, oyster, eastern, farmed, raw", new double[]
						{
						59,
						5.53,
						5.22,
						1.55,
						0,
						0,
						.443,
						0,
						178,
						124,
						25,
						25,
						4.7,
						5.78,
						44,
						0,
						9774.99969,
						0,
						5.53,
						5.53,
						0,
						1.107,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"medium"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								7.14286
								}, 22, 2.0, "oz");
		
		//Mollusks, oyster, eastern, wild, cooked, dry heat (-15244)
		Store.foods.addFood(-15244, FoodData2.categories[9], 
				"Mollusks, oyster, eastern, wild, cooked, dry heat", new double[]
						{
						72,
						4.8,
						8.25,
						1.9,
						0,
						0,
						.55,
						0,
						244,
						168,
						49,
						0,
						4.1,
						4.33,
						45,
						0,
						13774.99998,
						0,
						4.8,
						4.8,
						0,
						1.35,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"medium"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								10.16949
								}, 20, 2.0, "oz");
		
		//Mollusks, oyster, eastern, wild, cooked, moist heat (-15169)
		Store.foods.addFood(-15169, FoodData2.categories[9],
				"Mollusks, oyster, eastern, wild, cooked, moist heat", new double[]
						{
						137,
						7.82,
						14.1,
						4.91,
						0,
						0,
						1.544,
						0,
						422,
						281,
						105,
						180,
						6,
						11.99,
						90,
						0,
						31125.00012,
						0,
						7.82,
						7.82,
						0,
						3.366,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"medium"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								14.28571
								}, 23, 2.0, "oz");
		
		//Mollusks, oyster, eastern, wild, raw (-15167)
		Store.foods.addFood(-15167, FoodData2.categories[9],
				"Mollusks, oyster, eastern, wild, raw", new double[]
						{
						68,
						3.91,
						7.05,
						2.46,
						0,
						0,
						.772,
						0,
						211,
						156,
						53,
						100,
						3.7,
						6.66,
						45,
						0,
						15550.00003,
						0,
						3.91,
						3.91,
						0,
						1.688,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"medium"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								.09540,
								3.22581,
								.4032300,
								19.35484,
								6.45161,
								7.14286
								}, 22, 2.0, "oz");
		
		//Mollusks, oyster, Pacific, cooked, moist heat (-15231)
		Store.foods.addFood(-15231, FoodData2.categories[9],
				"Mollusks, oyster, Pacific, cooked, moist heat", new double[]
						{
						163,
						9.9,
						18.9,
						4.6,
						0,
						0,
						1.02,
						0,
						212,
						302,
						100,
						487,
						12.8,
						9.2,
						16,
						0,
						35399.99966,
						0,
						9.9,
						9.9,
						0,
						3.58,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"medium"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								4.0
								}, 18, 2.0, "oz");
		
		//Mollusks, oyster, Pacific, raw (-15171)
		Store.foods.addFood(-15171, FoodData2.categories[9],
				"Mollusks, oyster, Pacific, raw", new double[]
						{
						81,
						4.95,
						9.45,
						2.3,
						0,
						0,
						.51,
						0,
						106,
						168,
						50,
						270,
						8,
						5.11,
						8,
						0,
						17699.99983,
						0,
						4.95,
						4.95,
						0,
						1.79,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"medium"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								2.0
								}, 18, 2.0, "oz");
		
		//Mollusks, scallop, (bay and sea), cooked, steamed (-90240)
		Store.foods.addFood(-90240, FoodData2.categories[9], 
				"Mollusks, scallop, (bay and sea), cooked, steamed", new double[]
						{
						112,
						0,
						23.2,
						1.4,
						0,
						0,
						.146,
						0,
						265,
						476,
						53,
						100,
						0,
						3,
						115,
						0,
						9899.99985,
						0,
						0,
						0,
						0,
						1.254,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.5274,
								.22046
								}, 0, 2.0, "oz");
		
		//Mollusks, scallop, mixed species, cooked, breaded and fried (-15173)
		Store.foods.addFood(-15173, FoodData2.categories[9], 
				"Mollusks, scallop, mixed species, cooked, breaded and fried", new double[]
						{
						215,
						10.13,
						18.07,
						10.94,
						.16345,
						0,
						2.669,
						0,
						464,
						333,
						61,
						75,
						2.3,
						.82,
						42,
						0,
						5125.00009,
						0,
						10.13,
						10.13,
						0,
						8.271,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"large"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								6.45161
								}, 12, 2.0, "oz");
		
		//Mollusks, scallop, mixed species, imitation, made from surimi (-15174)
		Store.foods.addFood(-15174, FoodData2.categories[9],
				"Mollusks, scallop, mixed species, imitation, made from surimi", new double[]
						{
						99,
						10.62,
						12.77,
						.41,
						0,
						0,
						.08,
						0,
						795,
						103,
						22,
						66,
						0,
						.31,
						8,
						0,
						0,
						0,
						10.62,
						10.62,
						0,
						.33,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52941,
								.22059
								}, 22, 2.0, "oz");
		
		//Mollusks, scallop, mixed species, raw (-15172)
		Store.foods.addFood(-15172, FoodData2.categories[9], 
				"Mollusks, scallop, mixed species, raw", new double[]
						{
						88,
						2.36,
						16.78,
						.76,
						0,
						0,
						.079,
						0,
						161,
						322,
						33,
						50,
						3,
						.29,
						24,
						0,
						5375.00018,
						0,
						2.36,
						2.36,
						0,
						.681,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"unit 2 large or 5 small"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								3.33333
								}, 10, 2.0, "oz");
		
		//Mollusks, snail, raw (-90560)
		Store.foods.addFood(-90560, FoodData2.categories[9], 
				"Mollusks, snail, raw", new double[]
						{
						90,
						2,
						16.1,
						1.4,
						0,
						0,
						.361,
						0,
						70,
						382,
						50,
						100,
						0,
						3.5,
						10,
						0,
						5450.00006,
						0,
						2,
						2,
						0,
						1.039,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52740,
								.22046
								}, 10, 2.0, "oz");
		
		//Mollusks, squid, mixed species, cooked, fried (-15176)
		Store.foods.addFood(-15176, FoodData2.categories[9],
				"Mollusks, squid, mixed species, cooked, fried", new double[]
						{
						175,
						7.79,
						17.94,
						7.48,
						0,
						0,
						1.878,
						0,
						306,
						279,
						260,
						35,
						4.2,
						1.01,
						39,
						0,
						13649.99990,
						0,
						7.79,
						7.79,
						0,
						5.602,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52941,
								.22059
								}, 21, 2.0, "oz");
		
		//Mollusks, squid, mixed species, raw (-15175)
		Store.foods.addFood(-15175, FoodData2.categories[9],
				"Mollusks, squid, mixed species, raw", new double[]
						{
						92,
						3.08,
						15.58,
						1.38,
						0,
						0,
						.358,
						0,
						44,
						246,
						233,
						33,
						4.7,
						.68,
						32,
						0,
						12300.00014,
						0,
						3.08,
						3.08,
						0,
						1.022,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"oz, boneless"}, new double[]
								{
								100.0,
								3.52941,
								.22059,
								3.52734,
								}, 10, 2.0, "oz");
		
		//Mollusks, whelk, unspecified, cooked, moist heat (-15178)
		Store.foods.addFood(-15178, FoodData2.categories[9], 
				"Mollusks, whelk, unspecified, cooked, moist heat", new double[]
						{
						275,
						15.52,
						47.68,
						.8,
						0,
						0,
						.062,
						0,
						412,
						694,
						130,
						162,
						6.8,
						10.06,
						113,
						0,
						500.00001,
						0,
						15.52,
						15.52,
						0,
						.738,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52941,
								.22059
								}, 18, 2.0, "oz");
		
		//Mollusks, whelk, unspecified, raw (-15177)
		Store.foods.addFood(-15177, FoodData2.categories[9], 
				"Mollusks, whelk, unspecified, raw", new double[]
						{
						137,
						7.76,
						23.84,
						.4,
						0,
						0,
						.031,
						0,
						206,
						347,
						65,
						87,
						4,
						5.03,
						57,
						0,
						250.00001,
						0,
						7.76,
						7.76,
						0,
						.369,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52941,
								.22059
								}, 18, 2.0, "oz");
		
		//Moose, liver, braised (Alaska Native) (-35051)
		Store.foods.addFood(-35051, FoodData2.categories[6], 
				"Moose, liver, braised (Alaska Native)", new double[]
						{
						155,
						3.43,
						24.38,
						4.89,
						0,
						0,
						0,
						0,
						70,
						235,
						389,
						96000,
						22.6,
						6.77,
						7,
						0,
						0,
						0,
						3.3675,
						3.43,
						0,
						4.89,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.5274,
								.22046
								}, 9, 4.0, "oz");
		
		//Moose, meat, raw (Alaska Native) (-35049)
		Store.foods.addFood(-35049, FoodData2.categories[6], 
				"Moose, meat, raw (Alaska Native)", new double[]
						{
						103,
						0,
						22.3,
						1.5,
						0,
						0,
						.22,
						0,
						65,
						317,
						54,
						0,
						4,
						3.28,
						5,
						0,
						0,
						0,
						0,
						0,
						0,
						1.28,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.5274,
								.22046
								}, 0, 6.0, "oz");
		
		//MOR-NU, Tofu, silken, lite firm (-16164)
		Store.foods.addFood(-16164, FoodData2.categories[13], 
				"MOR-NU, Tofu, silken, lite firm", new double[]
						{
						37,
						1.1,
						6.3,
						.8,
						0,
						.45,
						.133,
						0,
						85,
						63,
						0,
						0,
						0,
						.75,
						36,
						0,
						0,
						0,
						1.1,
						.65,
						0,
						.667,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"slice"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								1.19048
								}, 11, 1.0, "slice");
		
		//MORI-NU, Tofu, silken, extra firm (-16163)
		Store.foods.addFood(-16163, FoodData2.categories[13], 
				"MORI-NU, Tofu, silken, extra firm", new double[]
						{
						55,
						2,
						7.4,
						1.9,
						.1,
						.99,
						.3,
						0,
						63,
						154,
						0,
						0,
						0,
						1.19,
						31,
						0,
						0,
						0,
						2,
						1.01,
						0,
						1.6,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"slice"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								1.19048
								}, 25, 1.0, "slice");
		
		//MORI-NU, Tofu, silken, firm (-16162)
		Store.foods.addFood(-16162, FoodData2.categories[13], 
				"MORI-NU, Tofu, silken, firm", new double[]
						{
						62,
						2.4,
						6.9,
						2.7,
						.1,
						1.27,
						.406,
						0,
						36,
						194,
						0,
						0,
						0,
						1.03,
						32,
						0,
						0,
						0,
						2.4,
						1.13,
						0,
						2.294,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"slice"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								1.19048
								}, 29, 1.0, "slice");
		
		//MORI-NU, Tofu, silken, lite extra firm (-16165)
		Store.foods.addFood(-16165, FoodData2.categories[13], 
				"MORI-NU, Tofu, silken, lite extra firm", new double[]
						{
						38,
						1,
						7,
						.7,
						0,
						.42,
						.116,
						0,
						98,
						57,
						0,
						0,
						0,
						.79,
						43,
						0,
						0,
						0,
						.925,
						.58,
						0,
						.584,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"slice"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								1.19048
								}, 10, 1.0, "slice");
		
		//MORI-NU, Tofu, silken, soft (-16161)
		Store.foods.addFood(-16161, FoodData2.categories[13], 
				"MORI-NU, Tofu, silken, soft", new double[]
						{
						55,
						2.9,
						4.8,
						2.7,
						.1,
						1.31,
						.357,
						0,
						5,
						180,
						0,
						0,
						0,
						.82,
						31,
						0,
						0,
						0,
						2.875,
						1.59,
						0,
						2.343,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"slice"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								1.19048
								}, 25, 1.0, "slice");
		
		//MORNINGSTAR FARMS America's Original Veggie Dog, frozen, unprepared (-22119)
		Store.foods.addFood(-22119, FoodData2.categories[13], 
				"MORNINGSTAR FARMS America's Original Veggie Dog, frozen, unprepared", new double[]
						{
						125,
						12.3,
						16.3,
						1.3,
						2.1,
						4.1,
						.2,
						0,
						1031,
						100,
						0,
						69,
						0,
						.8,
						50,
						0,
						0,
						0,
						12.025,
						8.2,
						0,
						1.1,
						0,
						0,
						2.5
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"link"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								2.50000
								}, 24, 1.0, "link");
		
		//MORNINGSTAR FARMS Asian Veggie Patties, frozen, unprepared (-16551)
		Store.foods.addFood(-16551, FoodData2.categories[13], 
				"MORNINGSTAR FARMS Asian Veggie Patties, frozen, unprepared", new double[]
						{
						155,
						14.9,
						10.9,
						6.2,
						3,
						4.9,
						.8,
						0,
						725,
						392,
						0,
						1915,
						3,
						1.5,
						51,
						0,
						0,
						0,
						13.9,
						10,
						0,
						5.4,
						0,
						0,
						1.49254
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.49254
								}, 27, 1.0, "patty");
		
		//MORNINGSTAR FARMS BBQ Riblets, frozen, unprepared (-16590)
		Store.foods.addFood(-16590, FoodData2.categories[13], 
				"MORNINGSTAR FARMS BBQ Riblets, frozen, unprepared", new double[]
						{
						157,
						24.4,
						13.1,
						2.5,
						4.8,
						16.8,
						.2,
						.03,
						574,
						411,
						0,
						3,
						.9,
						2.4,
						100,
						0,
						0,
						0,
						20.525,
						7.6,
						0,
						2.27,
						0,
						0,
						.70423
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"piece with sauce"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								.70423
								}, 39, 1.0, "piece with sauce");
		
		//MORNINGSTAR FARMS Breakfast Pattie made with Organic Soy, frozen, unprepared (-16538)
		Store.foods.addFood(-16538, FoodData2.categories[13], 
				"MORNINGSTAR FARMS Breakfast Pattie made with Organic Soy, frozen, unprepared", new double[]
						{
						205,
						10.6,
						22.1,
						8.2,
						4.3,
						1.5,
						1.1,
						0,
						632,
						458,
						2,
						0,
						0,
						3.5,
						45,
						0,
						0,
						0,
						10.6,
						9.1,
						0,
						7.1,
						0,
						0,
						2.63158
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								2.63158
								}, 24, 1.0, "patty");
		
		//MORNINGSTAR FARMS Cheddar Burger, frozen, unprepared (-16547)
		Store.foods.addFood(-16547, FoodData2.categories[13], 
				"MORNINGSTAR FARMS Cheddar Burger, frozen, unprepared", new double[]
						{
						222,
						16.1,
						19.7,
						10.4,
						5,
						1.8,
						2.8,
						.2,
						716,
						413,
						12,
						102,
						22,
						2.4,
						239,
						0,
						0,
						0,
						12.4,
						14.3,
						0,
						7.4,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.56250
								}, 31, 1.0, "patty");
		
		//MORNINGSTAR FARMS Chik Patties, frozen, unprepared (-16557)
		Store.foods.addFood(-16557, FoodData2.categories[13], 
				"MORNINGSTAR FARMS Chik Patties, frozen, unprepared", new double[]
						{
						197,
						22.9,
						11.8,
						7,
						3,
						2,
						.8,
						.1,
						835,
						392,
						0,
						26,
						0,
						2.5,
						41,
						0,
						0,
						0,
						21.7,
						20.9,
						0,
						6.1,
						0,
						0,
						1.40845
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.40845
								}, 25, 1.0, "patty");
		
		//MORNINGSTAR FARMS Chik'n Nuggets, frozen, unprepared (-16556)
		Store.foods.addFood(-16556, FoodData2.categories[13], 
				"MORNINGSTAR FARMS Chik'n Nuggets, frozen, unprepared", new double[]
						{
						221,
						21.8,
						14.4,
						10,
						4.9,
						2.2,
						1.5,
						.1,
						702,
						379,
						0,
						39,
						.2,
						2.1,
						75,
						0,
						0,
						0,
						18.35,
						19.6,
						0,
						8.4,
						0,
						0,
						2.32558
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"pieces"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								4.65116
								}, 30, 2.0, "pieces");
		
		//MORNINGSTAR FARMS Garden Veggie Patties, frozen, unprepared (-22118)
		Store.foods.addFood(-22118, FoodData2.categories[13], 
				"MORNINGSTAR FARMS Garden Veggie Patties, frozen, unprepared", new double[]
						{
						176,
						13.7,
						17.8,
						5.6,
						4.5,
						1.8,
						.8,
						.1,
						525,
						210,
						2,
						373,
						1.1,
						2.2,
						59,
						0,
						0,
						0,
						13.6,
						11.9,
						0,
						4.7,
						0,
						0,
						1.49254
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.49254
								}, 26, 1.0, "patty");
		
		//MORNINGSTAR FARMS Ginger Teriyaki Veggie Cakes, frozen, unprepared (-16568)
		Store.foods.addFood(-16568, FoodData2.categories[13], 
				"MORNINGSTAR FARMS Ginger Teriyaki Veggie Cakes, frozen, unprepared", new double[]
						{
						163,
						27.9,
						8.2,
						2.3,
						2.7,
						2.6,
						.4,
						0,
						475,
						251,
						0,
						1790,
						5.3,
						5.3,
						32,
						0,
						0,
						0,
						27.375,
						25.3,
						0,
						1.9,
						0,
						0,
						1.47059
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.47059
								}, 31, 1.0, "patty");		
		
		//MORNINGSTAR FARMS Grillers Burger Style Recipe Crumbles, frozen, unprepared (-22120)
		Store.foods.addFood(-22120, FoodData2.categories[13], 
				"MORNINGSTAR FARMS Grillers Burger Style Recipe Crumbles, frozen, unprepared", new double[]
						{
						140,
						8.3,
						17.8,
						4.3,
						4.7,
						1.1,
						.5,
						.04,
						427,
						189,
						0,
						0,
						0,
						5.2,
						33,
						0,
						0,
						0,
						7.525,
						7.2,
						0,
						3.76,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"cup (1 serving)"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.21273
								}, 21, 1.0, "cup (1 serving)");
		
		//MORNINGSTAR FARMS Grillers Chik'n Veggie Patties, frozen, unprepared (-16588)
		Store.foods.addFood(-16588, FoodData2.categories[13], 
				"MORNINGSTAR FARMS Grillers Chik'n Veggie Patties, frozen, unprepared", new double[]
						{
						118,
						10.2,
						12.8,
						4.8,
						5.7,
						.2,
						.4,
						.13,
						519,
						320,
						0,
						11,
						0,
						2,
						54,
						0,
						0,
						0,
						5.9,
						10,
						0,
						4.27,
						0,
						0,
						1.49254
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.49254
								}, 28, 1.0, "patty");
		
		//MORNINGSTAR FARMS Grillers Original, frozen, unprepared (-16548)
		Store.foods.addFood(-16548, FoodData2.categories[13],
				"MORNINGSTAR FARMS Grillers Original, frozen, unprepared", new double[]
						{
						213,
						8.5,
						23.9,
						9.3,
						4.4,
						1.2,
						1.7,
						0,
						422,
						182,
						3,
						0,
						0,
						4.2,
						61,
						0,
						0,
						0,
						8.425,
						7.3,
						0,
						7.6,
						0,
						0,
						1.56250
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.56250
								}, 20, 1.0, "patty");
		
		//MORNINGSTAR FARMS Grillers Prime, frozen, unprepared (-16549)
		Store.foods.addFood(-16549, FoodData2.categories[13],
				"MORNINGSTAR FARMS Grillers Prime, frozen, unprepared", new double[]
						{
						238,
						5.9,
						24,
						13.2,
						2.6,
						.3,
						1.6,
						0,
						501,
						224,
						1,
						0,
						0,
						2.8,
						58,
						0,
						0,
						0,
						5.8,
						5.6,
						0,
						11.6,
						0,
						0,
						1.40845
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.40845
								}, 26, 1.0, "patty");
		
		//MORNINGSTAR FARMS Grillers Vegan, frozen, unprepared (-22121)
		Store.foods.addFood(-22121, FoodData2.categories[13],
				"MORNINGSTAR FARMS Grillers Vegan, frozen, unprepared", new double[]
						{
						132,
						9.1,
						16.3,
						3.4,
						5.2,
						.4,
						.5,
						0,
						395,
						498,
						0,
						0,
						0,
						2.9,
						37,
						0,
						0,
						0,
						9.05,
						8.7,
						0,
						2.9,
						0,
						0,
						1.40845
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.40845
								}, 23, 1.0, "patty");
		
		//MORNINGSTAR FARMS Italian Herb Chik Patties, frozen, unprepared (-16558)
		Store.foods.addFood(-16558, FoodData2.categories[13], 
				"MORNINGSTAR FARMS Italian Herb Chik Patties, frozen, unprepared", new double[]
						{
						236,
						31.1,
						13.6,
						7,
						3.4,
						1.5,
						.8,
						.05,
						682,
						483,
						0,
						47,
						0,
						3.8,
						50,
						0,
						0,
						0,
						29.65,
						29.6,
						0,
						6.15,
						0,
						0,
						1.40845
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.40845
								}, 27, 1.0, "patty");
		
		//MORNINGSTAR FARMS Maple Flavored Veggie Sausage Patties, frozen, unprepared (-16587)
		Store.foods.addFood(-16587, FoodData2.categories[13],
				"MORNINGSTAR FARMS Maple Flavored Veggie Sausage Patties, frozen, unprepared", new double[]
						{
						222,
						13.6,
						26.3,
						7.2,
						2,
						5.9,
						.9,
						.07,
						656,
						279,
						1,
						14,
						0,
						4.3,
						37,
						0,
						0,
						0,
						13,
						7.7,
						0,
						6.23,
						0,
						0,
						2.63158
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								2.63158
								}, 24, 1.0, "patty");
		
		//MORNINGSTAR FARMS Meal Starters Chik'n Strips, frozen, unprepared (-16563)
		Store.foods.addFood(-16563, FoodData2.categories[13],
				"MORNINGSTAR FARMS Meal Starters Chik'n Strips, frozen, unprepared", new double[]
						{
						164,
						6.7,
						26.8,
						3.9,
						1.4,
						1.2,
						.6,
						.11,
						597,
						124,
						0,
						0,
						0,
						5.4,
						45,
						0,
						0,
						0,
						5.425,
						5.5,
						0,
						3.19,
						0,
						0,
						3.52941
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"strip"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								14.11765
								}, 15, 4.0, "strip");
		
		//MORNINGSTAR FARMS Meal Starters Steak Strips, frozen, unprepared (-16564)
		Store.foods.addFood(-16564, FoodData2.categories[13],
				"MORNINGSTAR FARMS Meal Starters Steak Strips, frozen, unprepared", new double[]
						{
						173,
						9,
						26.1,
						4.1,
						1.1,
						1.2,
						.6,
						.09,
						623,
						214,
						0,
						0,
						0,
						8.3,
						47,
						0,
						0,
						0,
						7.925,
						7.8,
						0,
						3.41,
						0,
						0,
						3.52941
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"strip"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								14.11765
								}, 24, 4.0, "strip");
		
		//MORNINGSTAR FARMS MeatFree Buffalo Wings, frozen, unprepared (-16555)
		Store.foods.addFood(-16555, FoodData2.categories[13],
				"MORNINGSTAR FARMS MeatFree Buffalo Wings, frozen, unprepared", new double[]
						{
						230,
						23,
						14.5,
						9.4,
						3.7,
						2.1,
						1.2,
						.06,
						758,
						493,
						0,
						129,
						.5,
						3.2,
						52,
						0,
						0,
						0,
						21.85,
						20.9,
						0,
						8.14,
						0,
						0,
						2.94118
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"pieces"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								5.88235
								}, 29, 2.0, "pieces");
		
		//MORNINGSTAR FARMS Meatless Mini Corn Dogs, frozen, unprepared (-16561)
		Store.foods.addFood(-16561, FoodData2.categories[13],
				"MORNINGSTAR FARMS Meatless Mini Corn Dogs, frozen, unprepared", new double[]
						{
						229,
						29.29,
						13.44,
						6.48,
						4.20,
						3.49,
						.71,
						.1,
						677,
						109,
						1,
						16,
						0,
						1.74,
						20,
						0,
						0,
						0,
						29.23,
						25.8,
						0,
						5.67,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"pieces"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								5.26316
								}, 20, 2.0, "pieces");
		
		//MORNINGSTAR FARMS Mushroom Lover's Burger, frozen, unprepared (-16552)
		Store.foods.addFood(-16552, FoodData2.categories[13],
				"MORNINGSTAR FARMS Mushroom Lover's Burger, frozen, unprepared", new double[]
						{
						169,
						11.8,
						11.6,
						8.8,
						1.2,
						1.6,
						1.3,
						.1,
						346,
						0,
						0,
						0,
						0,
						1.1,
						0,
						0,
						0,
						0,
						10.85,
						10.2,
						0,
						7.4,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.56250
								}, 28, 1.0, "patty");
		
		//MORNINGSTAR FARMS Okara Patties made with Organic Soy, frozen, unprepared (-16539)
		Store.foods.addFood(-16539, FoodData2.categories[13],
				"MORNINGSTAR FARMS Okara Patties made with Organic Soy, frozen, unprepared", new double[]
						{
						178,
						9.6,
						18.6,
						7.2,
						4.5,
						1.2,
						.8,
						0,
						475,
						382,
						1,
						0,
						0,
						2.4,
						38,
						0,
						0,
						0,
						9.6,
						8.4,
						0,
						6.4,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.56250
								}, 22, 1.0, "patty");
		
		//MORNINGSTAR FARMS Original Chik'n Tenders, frozen, unprepared (-16559)
		Store.foods.addFood(-16559, FoodData2.categories[13],
				"MORNINGSTAR FARMS Original Chik'n Tenders, frozen, unprepared", new double[]
						{
						233,
						25.2,
						14.7,
						8.1,
						3.6,
						.6,
						1.1,
						.05,
						714,
						247,
						0,
						30,
						0,
						3.2,
						52,
						0,
						0,
						0,
						25.2,
						24.6,
						0,
						6.95,
						0,
						0,
						1.23457
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"pieces"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								2.46914
								}, 21, 2.0, "pieces");
		
		//MORNINGSTAR FARMS Philly Cheesesteak Burger, frozen, unprepared (-16550)
		Store.foods.addFood(-16550, FoodData2.categories[13],
				"MORNINGSTAR FARMS Philly Cheesesteak Burger, frozen, unprepared", new double[]
						{
						186,
						10.52,
						14.6,
						9.48,
						3.1,
						.8,
						2.3,
						.15,
						600,
						219,
						0,
						0,
						12.1,
						1.78,
						60,
						0,
						0,
						0,
						10.52,
						9.72,
						0,
						7.03,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.56250
								}, 29, 1.0, "patty");
		
		//MORNINGSTAR FARMS Roasted Herb Chik'n made with Organic Soy, frozen, unprepared (-16540)
		Store.foods.addFood(-16540, FoodData2.categories[13],
				"MORNINGSTAR FARMS Roasted Herb Chik'n made with Organic Soy, frozen, unprepared", new double[]
						{
						167,
						13.6,
						18.9,
						4.1,
						2.7,
						1.4,
						.5,
						0,
						532,
						279,
						1,
						0,
						0,
						2.6,
						30,
						0,
						0,
						0,
						13.6,
						12.2,
						0,
						3.6,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.56250
								}, 24, 1.0, "patty");
		
		//MORNINGSTAR FARMS Sausage Style Recipe Crumbles, frozen, unprepared (-16565)
		Store.foods.addFood(-16565, FoodData2.categories[13],
				"MORNINGSTAR FARMS Sausage Style Recipe Crumbles, frozen, unprepared", new double[]
						{
						164,
						13.7,
						17.8,
						4.2,
						2,
						1.1,
						.6,
						.08,
						809,
						211,
						0,
						0,
						0,
						6.9,
						96,
						0,
						0,
						0,
						13.7,
						12.6,
						0,
						3.52,
						0,
						0,
						.88185
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								.28692,
								9.70182,
								1.21273,
								58.21091,
								19.40364
								}, 25, 4.0, "oz");
		
		//MORNINGSTAR FARMS Southwest Veggie Cakes, frozen, unprepared (-16569)
		Store.foods.addFood(-16569, FoodData2.categories[13],
				"MORNINGSTAR FARMS Southwest Veggie Cakes, frozen, unprepared", new double[]
						{
						197,
						30.8,
						9.5,
						4.6,
						3.2,
						.4,
						1.7,
						0,
						500,
						208,
						7,
						172,
						3,
						5.3,
						83,
						0,
						0,
						0,
						29.4,
						30.4,
						0,
						2.9,
						0,
						0,
						1.47059
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.47059
								}, 42, 1.0, "patty");
		
		//MORNINGSTAR FARMS Spicy Black Bean Burger, frozen, unprepared (-22123)
		Store.foods.addFood(-22123, FoodData2.categories[13],
				"MORNINGSTAR FARMS Spicy Black Bean Burger, frozen, unprepared", new double[]
						{
						171,
						19.7,
						16.1,
						5.7,
						6.8,
						2.8,
						.8,
						.1,
						520,
						380,
						1,
						100,
						1,
						2.2,
						103,
						0,
						0,
						0,
						13.825,
						16.9,
						0,
						4.8,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.49254
								}, 33, 1.0, "patty");
		
		//MORNINGSTAR FARMS Tomato & Basil Pizza Burger, frozen, unprepared (-16554)
		Store.foods.addFood(-16554, FoodData2.categories[13],
				"MORNINGSTAR FARMS Tomato & Basil Pizza Burger, frozen, unprepared", new double[]
						{
						181,
						11.1,
						15.5,
						8.3,
						3.7,
						2.4,
						2.2,
						.14,
						389,
						238,
						11,
						425,
						22,
						1.8,
						48,
						0,
						0,
						0,
						11.075,
						8.7,
						0,
						5.96,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.49254
								}, 19, 1.0, "patty");
		
		//MORNINGSTAR FARMS Vegan Burger made with Organic Soy, frozen, unprepared (-22128)
		Store.foods.addFood(-22128, FoodData2.categories[13],
				"MORNINGSTAR FARMS Vegan Burger made with Organic Soy, frozen, unprepared", new double[]
						{
						138,
						10.7,
						18.9,
						2.2,
						5.7,
						2.1,
						.3,
						.01,
						644,
						349,
						0,
						0,
						0,
						2.8,
						31,
						0,
						0,
						0,
						10.65,
						8.6,
						0,
						1.89,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.40845
								}, 20, 1.0, "patty");
		
		//MORNINGSTAR FARMS Veggie Bites Broccoli Cheddar, frozen, unprepared (-16566)
		Store.foods.addFood(-16566, FoodData2.categories[13],
				"MORNINGSTAR FARMS Veggie Bites Broccoli Cheddar, frozen, unprepared", new double[]
						{
						209,
						17.4,
						9.9,
						11.7,
						2.4,
						3.4,
						2.8,
						.3,
						641,
						163,
						8,
						315,
						6.8,
						3.2,
						87,
						0,
						0,
						0,
						16.025,
						14,
						0,
						8.6,
						0,
						0,
						1.76471
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"pieces"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								3.52941
								}, 48, 2.0, "pieces");
		
		//MORNINGSTAR FARMS Veggie Bites Country Scramble, frozen, unprepared (-16544)
		Store.foods.addFood(-16544, FoodData2.categories[13],
				"MORNINGSTAR FARMS Veggie Bites Country Scramble, frozen, unprepared", new double[]
						{
						216,
						19.8,
						13,
						9.4,
						2.4,
						2.1,
						2.2,
						.1,
						640,
						110,
						13,
						170,
						7,
						3.5,
						80,
						0,
						0,
						0,
						19.8,
						17.7,
						0,
						7.1,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"pieces"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								3.52941
								}, 37, 2.0, "pieces");
		
		//MORNINGSTAR FARMS Veggie Bites Eggs Florentine, frozen, unprepared (-16545)
		Store.foods.addFood(-16545, FoodData2.categories[13],
				"MORNINGSTAR FARMS Veggie Bites Eggs Florentine, frozen, unprepared", new double[]
						{
						206,
						20.1,
						11.7,
						8.7,
						2.2,
						3.3,
						2,
						.06,
						657,
						167,
						14,
						1195,
						1.3,
						3.3,
						114,
						0,
						0,
						0,
						20.1,
						16.8,
						0,
						6.64,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"pieces"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								3.52941
								}, 38, 2.0, "pieces");
		
		//MORNINGSTAR FARMS Veggie Bites Spinach Artichoke, frozen, unprepared (-16567)
		Store.foods.addFood(-16567, FoodData2.categories[13],
				"MORNINGSTAR FARMS Veggie Bites Spinach Artichoke, frozen, unprepared", new double[]
						{
						221,
						18.8,
						11,
						11.9,
						2,
						4.7,
						3,
						.3,
						670,
						175,
						8,
						1095,
						5,
						3.2,
						107,
						0,
						0,
						0,
						17.475,
						14.1,
						0,
						8.6,
						0,
						0,
						1.76471
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"pieces"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								3.52941
								}, 60, 2.0, "pieces");
		
		//MORNINGSTAR FARMS Veggie Breakfast Bacon Strips, frozen, unprepared (-16542)
		Store.foods.addFood(-16542, FoodData2.categories[13],
				"MORNINGSTAR FARMS Veggie Breakfast Bacon Strips, frozen, unprepared", new double[]
						{
						346,
						14.3,
						12.4,
						26.6,
						5.1,
						.8,
						4.2,
						0,
						1463,
						97,
						2,
						0,
						0,
						3.6,
						42,
						0,
						0,
						0,
						14.25,
						13.5,
						0,
						22.4,
						0,
						0,
						3.125
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"strip"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								12.50000
								}, 31, 4.0, "strip");
		
		//MORNINGSTAR FARMS Veggie Breakfast Sausage Links, frozen, unprepared (-16546)
		Store.foods.addFood(-16546, FoodData2.categories[13],
				"MORNINGSTAR FARMS Veggie Breakfast Sausage Links, frozen, unprepared", new double[]
						{
						159,
						6.8,
						19.2,
						6.1,
						4,
						1,
						.7,
						0,
						670,
						109,
						2,
						0,
						0,
						5.9,
						26,
						0,
						0,
						0,
						6.8,
						5.8,
						0,
						5.4,
						0,
						0,
						1.11111
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"links"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								4.44444
								}, 19, 4.0, "links");
		
		//MORNINGSTAR FARMS Veggie Breakfast Sausage Patties, frozen, unprepared (-22122)
		Store.foods.addFood(-22122, FoodData2.categories[13],
				"MORNINGSTAR FARMS Veggie Breakfast Sausage Patties, frozen, unprepared", new double[]
						{
						210,
						8.8,
						25.8,
						7.9,
						4.1,
						1.7,
						1.1,
						0,
						671,
						328,
						2,
						0,
						0,
						4.5,
						44,
						0,
						0,
						0,
						8.8,
						7.1,
						0,
						6.8,
						0,
						0,
						2.63158
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								2.63158
								}, 23, 1.0, "patty");
		
		//MORNINGSTAR FARMS Veggie Corn Dogs made w/ Natural Ingredients, frozen, unprepared (-16537)
		Store.foods.addFood(-16537, FoodData2.categories[13],
				"MORNINGSTAR FARMS Veggie Corn Dogs made w/ Natural Ingredients, frozen, unprepared", new double[]
						{
						231,
						30.9,
						11.6,
						6.8,
						2.3,
						8.2,
						1.1,
						0,
						735,
						88,
						0,
						0,
						0,
						2.4,
						13,
						0,
						0,
						0,
						30.85,
						22.7,
						0,
						5.7,
						0,
						0,
						1.40845
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"piece"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.40845
								}, 37, 1.0, "piece");
		
		//MORNINGSTAR FARMS Veggie Corn Dogs, frozen, unprepared (-16560)
		Store.foods.addFood(-16560, FoodData2.categories[13],
				"MORNINGSTAR FARMS Veggie Corn Dogs, frozen, unprepared", new double[]
						{
						228,
						31.67,
						11.38,
						6.17,
						4.2,
						7.42,
						1.05,
						.1,
						657,
						88,
						0,
						64,
						0,
						1.84,
						13,
						0,
						0,
						0,
						31.67,
						24.25,
						0,
						5.02,
						0,
						0,
						1.40845
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"piece"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.40845
								}, 43, 1.0, "piece");
		
		//MORNINGSTAR FARMS Veggie Italian Style Sausage, frozen, unprepared (-16589)
		Store.foods.addFood(-16589, FoodData2.categories[13],
				"MORNINGSTAR FARMS Veggie Italian Style Sausage, frozen, unprepared", new double[]
						{
						187,
						10.6,
						17.5,
						8.7,
						2,
						1,
						1.1,
						.09,
						549,
						194,
						0,
						17,
						1,
						1.7,
						39,
						0,
						0,
						0,
						9.675,
						9.6,
						0,
						7.51,
						0,
						0,
						1.5625
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"link"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.56250
								}, 22, 1.0, "link");
		
		//MORNINGSTAR FARMS Veggie Medley made from Organic Soy, frozen, unprepared (-22926)
		Store.foods.addFood(-22926, FoodData2.categories[13],
				"MORNINGSTAR FARMS Veggie Medley made from Organic Soy, frozen, unprepared", new double[]
						{
						178,
						15.8,
						15.9,
						5.7,
						2.7,
						1.6,
						.7,
						0,
						394,
						347,
						2,
						460,
						0,
						2.5,
						47,
						0,
						0,
						0,
						15.775,
						14.2,
						0,
						5,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"patty"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								1.49254
								}, 32, 1.0, "patty");
		
		//Mortadella, beef, pork (-7050)
		Store.foods.addFood(-7050, FoodData2.categories[19],
				"Mortadella, beef, pork", new double[]
						{
						311,
						3.05,
						16.37,
						25.39,
						0,
						0,
						9.51,
						0,
						1246,
						163,
						56,
						0,
						0,
						1.4,
						18,
						0,
						0,
						0,
						3.05,
						3.05,
						0,
						15.88,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"slice (15 per 8 oz package)"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								6.66667
								}, 29, 2.0, "slice (15 per 8 oz package)");
		
		//Mothbeans, mature seeds, cooked, boiled, with salt (-16379)
		Store.foods.addFood(-16379, FoodData2.categories[13],
				"Mothbeans, mature seeds, cooked, boiled, with salt", new double[]
						{
						117,
						20.96,
						7.81,
						.55,
						8.41850,
						1.33868,
						.124,
						0,
						246,
						304,
						0,
						10,
						1,
						3.14,
						3,
						0,
						0,
						0,
						20.2025,
						20.96,
						0,
						.426,
						0,
						0,
						1.12994
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								.13367,
								4.51977,
								.56497,
								27.11864,
								9.03955
								}, 33, 0.5, "cup");
		
		//Mothbeans, mature seeds, cooked, boiled, without salt (-16079)
		Store.foods.addFood(-16079, FoodData2.categories[13],
				"Mothbeans, mature seeds, cooked, boiled, without salt", new double[]
						{
						117,
						20.96,
						7.81,
						.55,
						8.41850,
						1.33868,
						.124,
						0,
						10,
						304,
						0,
						10,
						1,
						3.14,
						3,
						0,
						0,
						0,
						20.2025,
						20.96,
						0,
						.426,
						0,
						0,
						1.12994
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								.13367,
								4.51977,
								.56497,
								27.11864,
								9.03955
								}, 33, 0.5, "cup");
		
		//Mothbeans, mature seeds, raw (-16078)
		Store.foods.addFood(-16078, FoodData2.categories[13],
				"Mothbeans, mature seeds, raw", new double[]
						{
						343,
						61.52,
						22.94,
						1.61,
						24.70927,
						3.92918,
						.364,
						0,
						30,
						1191,
						0,
						32,
						4,
						10.85,
						150,
						0,
						0,
						0,
						59.1875,
						61.52,
						0,
						1.246,
						0,
						0,
						1.02041
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								.12071,
								4.08163,
								.51020,
								24.48980,
								8.16327
								}, 33, 0.5, "cup");
		
		//Mother's loaf, pork (-7061)
		Store.foods.addFood(-7061, FoodData2.categories[19],
				"Mother's loaf, pork", new double[]
						{
						282,
						7.53,
						12.07,
						22.3,
						0,
						3.49217,
						7.95,
						0,
						1127,
						225,
						45,
						0,
						1,
						1.32,
						43,
						0,
						0,
						0,
						7.53,
						7.53,
						0,
						14.35,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"slice (4-1/4\" x 4-1/4\" x 1/16\")"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								4.76190
								}, 48, 2.0, "slice (4-1/4\" x 4-1/4\" x 1/16\")");
		
		//Mountain yam, hawaii, cooked, steamed, with salt (-11927)
		Store.foods.addFood(-11927, FoodData2.categories[24],
				"Mountain yam, hawaii, cooked, steamed, with salt", new double[]
						{
						82,
						19.99,
						1.73,
						.08,
						1.71245,
						9.96646,
						.018,
						0,
						248,
						495,
						0,
						0,
						0,
						.43,
						8,
						0,
						0,
						0,
						18.59,
						19.99,
						0,
						.062,
						0,
						0,
						.68966
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"cup, cubes"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								.68966
								}, 69, 1, "cup, cubes");
		
		//Mountain yam, hawaii, cooked, steamed, without salt (-11259)
		Store.foods.addFood(-11259, FoodData2.categories[24],
				"Mountain yam, hawaii, cooked, steamed, without salt", new double[]
						{
						82,
						20,
						1.73,
						.08,
						1.71331,
						9.97144,
						.018,
						0,
						12,
						495,
						0,
						0,
						0,
						.43,
						8,
						0,
						0,
						0,
						18.59,
						20,
						0,
						.062,
						0,
						0,
						.68966
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"cup, cubes"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								.68966
								}, 69, 1, "cup, cubes");
		
		//Mountain yam, hawaii, raw (-11258)
		Store.foods.addFood(-11258, FoodData2.categories[24],
				"Mountain yam, hawaii, raw", new double[]
						{
						67,
						16.31,
						1.34,
						.1,
						1.39720,
						8.13171,
						.022,
						0,
						13,
						418,
						0,
						0,
						2.6,
						.44,
						26,
						0,
						0,
						0,
						15.185,
						16.31,
						0,
						.078,
						0,
						0,
						.73529
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"cup, cubes","yam"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								.73529,
								.2381
								}, 69, 1, "cup, cubes");
		
		//Mouse nuts, roots (Alaska Native) (-35052)
		Store.foods.addFood(-35052, FoodData2.categories[6],
				"Mouse nuts, roots (Alaska Native)", new double[]
						{
						81,
						16.1,
						3.9,
						.1,
						2.75521,
						4.15677,
						0,
						0,
						0,
						0,
						0,
						0,
						16,
						0,
						22,
						0,
						0,
						0,
						16.1,
						16.1,
						0,
						.1,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.5274,
								.22046
								}, 58, 3.0, "gram");
		
		//Mouse nuts, seedlings (Alaska Native) (-35053)
		Store.foods.addFood(-35053, FoodData2.categories[6],
				"Mouse nuts, seedlings (Alaska Native)", new double[]
						{
						104,
						16.3,
						7.3,
						1.1,
						2.78943,
						4.20841,
						0,
						0,
						0,
						0,
						0,
						0,
						8,
						0,
						17,
						0,
						0,
						0,
						16.225,
						16.3,
						0,
						1.1,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.5274,
								.22046
								}, 53, 3.0, "gram");
		
		//Muffin, blueberry, commercially prepared, low-fat (-18940)
		Store.foods.addFood(-18940, FoodData2.categories[1],
				"Muffin, blueberry, commercially prepared, low-fat", new double[]
						{
						255,
						50.05,
						4.23,
						4.22,
						4.2,
						27.05,
						1.549,
						0,
						315,
						96,
						28,
						39,
						.9,
						2,
						35,
						0,
						325.00001,
						0,
						50.025,
						23,
						0,
						2.671,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"muffin small"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								1.40845
								}, 51, 1, "muffin small");
		
		//Muffins, blueberry, commercially prepared (Includes mini-muffins) (-18274)
		Store.foods.addFood(-18274, FoodData2.categories[1],
				"Muffins, blueberry, commercially prepared (Includes mini-muffins)", new double[]
						{
						393,
						49.54,
						5.28,
						19.24,
						1.7,
						27.05,
						3.549,
						0,
						315,
						96,
						40,
						25,
						.9,
						2,
						35,
						0,
						30849.99919,
						0,
						49.54,
						22.49,
						16.5,
						15.691,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"extra large",
						"large (3-1/4\" dia x 2-3/4\")",
						"medium",
						"mini (1-1/4\" dia)",
						"small (2-3/4\" dia x 2\")"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								.59524,
								.71942,
								.88496,
								5.88235,
								1.51515
								}, 63, 1, "medium");
		
		//Muffins, blueberry, dry mix (-18275)
		Store.foods.addFood(-18275, FoodData2.categories[1],
				"Muffins, blueberry, dry mix", new double[]
						{
						366,
						63.2,
						4.9,
						10,
						4.41924,
						16.83655,
						2.489,
						0,
						548,
						84,
						0,
						12,
						.4,
						1.26,
						25,
						0,
						0,
						0,
						63.2,
						63.2,
						0,
						7.511,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"package, mix + drained berries"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								.28090
								}, 71, 3, "oz");
		
		//Muffins, blueberry, prepared from recipe, made with low fat (2%) milk (-18278)
		Store.foods.addFood(-18278, FoodData2.categories[1],
				"Muffins, blueberry, prepared from recipe, made with low fat (2%) milk", new double[]
						{
						285,
						40.7,
						6.5,
						10.8,
						2.84593,
						10.84252,
						2.03,
						0,
						441,
						123,
						37,
						141,
						1.5,
						2.27,
						189,
						0,
						75,
						0,
						40.45,
						40.7,
						0,
						8.77,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"muffin"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								1.75439
								}, 65, 1, "muffin");
		
		//Muffins, blueberry, toaster-type (-18277)
		Store.foods.addFood(-18277, FoodData2.categories[1],
				"Muffins, blueberry, toaster-type", new double[]
						{
						313,
						53.3,
						4.6,
						9.5,
						1.8,
						4.85,
						1.398,
						0,
						478,
						83,
						6,
						318,
						0,
						.51,
						13,
						0,
						25,
						0,
						52.275,
						48.45,
						3.8,
						8.102,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"muffin, toaster"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								3.03030
								}, 67, 1, "muffin, toaster");
		
		//Muffins, blueberry, toaster-type, toasted (-18386)
		Store.foods.addFood(-18386, FoodData2.categories[1],
				"Muffins, blueberry, toaster-type, toasted", new double[]
						{
						333,
						56.7,
						4.9,
						10.1,
						1.9,
						12.95,
						1.551,
						0,
						509,
						88,
						5,
						341,
						0,
						.54,
						14,
						0,
						50,
						0,
						55.625,
						43.75,
						0,
						8.549,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"muffin, toaster"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								3.22581
								}, 66, 1, "muffin, toaster");
		
		//Muffins, corn, commercially prepared (-18279)
		Store.foods.addFood(-18279, FoodData2.categories[1],
				"Muffins, corn, commercially prepared", new double[]
						{
						305,
						50.9,
						5.9,
						8.4,
						3.4,
						7.5,
						1.354,
						0,
						521,
						69,
						26,
						208,
						0,
						2.81,
						74,
						0,
						50,
						0,
						50.9,
						43.4,
						5.5,
						7.046,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"extra large",
						"large",
						"medium",
						"mini",
						"small"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								.59524,
								.71942,
								.88496,
								5.88235,
								1.51515
								}, 66, 1, "medium");
		
		//Muffins, corn, dry mix, prepared (-18280)
		Store.foods.addFood(-18280, FoodData2.categories[1],
				"Muffins, corn, dry mix, prepared", new double[]
						{
						321,
						49.1,
						7.4,
						10.2,
						2.4,
						13.08029,
						2.797,
						0,
						795,
						131,
						62,
						210,
						.1,
						1.94,
						75,
						0,
						150,
						0,
						49.1,
						49.1,
						0,
						7.403,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs"}, new double[]
								{
								100.0,
								3.52734,
								.22046
								}, 68, 4, "oz");
		
		//Muffins, corn, prepared from recipe, made with low fat (2%) milk (-18282)
		Store.foods.addFood(-18282, FoodData2.categories[1],
				"Muffins, corn, prepared from recipe, made with low fat (2%) milk", new double[]
						{
						316,
						44.2,
						7.1,
						12.3,
						3.09067,
						11.77493,
						2.311,
						0,
						585,
						145,
						42,
						241,
						.3,
						2.61,
						259,
						0,
						75,
						0,
						44.2,
						44.2,
						0,
						9.989,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"muffin (2-3/4\" dia x 2\")"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								1.75439
								}, 64, 1, "muffin (2-3/4\" dia x 2\")");
		
		//Muffins, corn, toaster-type (-18281)
		Store.foods.addFood(-18281, FoodData2.categories[1],
				"Muffins, corn, toaster-type", new double[]
						{
						346,
						57.9,
						5.3,
						11.3,
						1.6,
						15.42462,
						1.681,
						0,
						430,
						92,
						13,
						97,
						0,
						1.47,
						19,
						0,
						25,
						0,
						55.775,
						57.9,
						0,
						9.619,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"muffin, toaster"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								3.03030
								}, 66, 1, "muffin, toaster");
		
		//Muffins, oat bran (-18283)
		Store.foods.addFood(-18283, FoodData2.categories[1],
				"Muffins, oat bran", new double[]
						{
						270,
						48.3,
						7,
						7.4,
						4.6,
						8.22,
						1.087,
						0,
						393,
						507,
						0,
						0,
						0,
						4.2,
						63,
						0,
						0,
						0,
						43.85,
						40.08,
						7.3,
						6.313,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"extra large",
						"large",
						"medium",
						"mini",
						"small"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								.59524,
								.71942,
								.88496,
								5.88235,
								1.51515
								}, 66, 1, "medium");
		
		//Muffins, plain, prepared from recipe, made with low fat (2%) milk (-18273)
		Store.foods.addFood(-18273, FoodData2.categories[1],
				"Muffins, plain, prepared from recipe, made with low fat (2%) milk", new double[]
						{
						296,
						41.4,
						6.9,
						11.4,
						2.7,
						11.029,
						2.156,
						0,
						467,
						121,
						39,
						140,
						.3,
						2.39,
						200,
						0,
						75,
						0,
						41.4,
						41.4,
						0,
						9.244,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"muffin"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								1.75439
								}, 64, 1, "muffin");
		
		//Muffins, wheat bran, dry mix (-18284)
		Store.foods.addFood(-18284, FoodData2.categories[1],
				"Muffins, wheat bran, dry mix", new double[]
						{
						396,
						73,
						7.1,
						12,
						5.1045,
						19.44728,
						2.939,
						0,
						700,
						200,
						0,
						0,
						0,
						3.6,
						36,
						0,
						0,
						0,
						64.9,
						73,
						0,
						9.061,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"package (7 oz)"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								.50505
								}, 71, 3, "oz");
		
		//Muffins, wheat bran, toaster-type with raisins (-18286)
		Store.foods.addFood(-18286, FoodData2.categories[1],
				"Muffins, wheat bran, toaster-type with raisins", new double[]
						{
						295,
						52.2,
						5.2,
						8.8,
						7.7,
						13.98,
						1.357,
						0,
						495,
						166,
						17,
						178,
						0,
						2.66,
						37,
						0,
						125,
						0,
						48.75,
						38.22,
						4.6,
						7.443,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"muffin, toaster"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								2.77778
								}, 75, 1, "muffin, toaster");
		
		//Muffins, wheat bran, toaster-type with raisins, toasted (-18388)
		Store.foods.addFood(-18388, FoodData2.categories[1],
				"Muffins, wheat bran, toaster-type with raisins, toasted", new double[]
						{
						313,
						55.5,
						5.5,
						9.4,
						8.2,
						23.07,
						1.5,
						0,
						527,
						177,
						9,
						190,
						0,
						2.83,
						39,
						0,
						75,
						0,
						51.6,
						32.43,
						0,
						7.9,
						0,
						0,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"muffin, toaster"}, new double[]
								{
								100.0,
								3.52734,
								.22046,
								2.94118
								}, 65, 1, "muffin, toaster");
		
		//Mulberries, raw (-9190)
		Store.foods.addFood(-9190, FoodData2.categories[10],
				"Mulberries, raw", new double[]
						{
						43,
						9.8,
						1.44,
						.39,
						1.7,
						8.1,
						.027,
						0,
						10,
						194,
						0,
						25,
						36.4,
						1.85,
						39,
						0,
						0,
						0,
						8.4325,
						1.7,
						0,
						.363,
						0,
						.71429,
						0
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp",
						"fruit"}, new double[]
								{
								100.0,
								3.52740,
								.22046,
								.16899,
								5.71429,
								.71429,
								34.28571,
								11.42857,
								66.66667
								}, 41, 1, "cup");
		
		//Mung beans, mature seeds, cooked, boiled, with salt (-16381)
		Store.foods.addFood(-16381, FoodData2.categories[13],
				"Mung beans, mature seeds, cooked, boiled, with salt", new double[]
						{
						105,
						19.15,
						7.02,
						.38,
						7.6,
						2,
						.116,
						0,
						238,
						266,
						0,
						24,
						1,
						1.4,
						27,
						0,
						0,
						0,
						18.375,
						17.15,
						0,
						.264,
						0,
						0,
						.9901
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								.11712,
								3.96040,
								.49505,
								23.76238,
								7.92079
								}, 33, 0.5, "cup");
		
		//Mung beans, mature seeds, cooked, boiled, without salt (-16081)
		Store.foods.addFood(-16081, FoodData2.categories[13],
				"Mung beans, mature seeds, cooked, boiled, without salt", new double[]
						{
						105,
						19.15,
						7.02,
						.38,
						7.6,
						2,
						.116,
						0,
						2,
						266,
						0,
						24,
						1,
						1.4,
						27,
						0,
						0,
						0,
						18.375,
						17.15,
						0,
						.264,
						0,
						0,
						.9901
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								.11712,
								3.96040,
								.49505,
								23.76238,
								7.92079
								}, 33, 0.5, "cup");
		
		//Mung beans, mature seeds, raw (-16080)
		Store.foods.addFood(-16080, FoodData2.categories[13],
				"Mung beans, mature seeds, raw", new double[]
						{
						347,
						62.62,
						23.86,
						1.15,
						16.3,
						6.6,
						.348,
						0,
						15,
						1246,
						0,
						114,
						4.8,
						6.74,
						132,
						0,
						0,
						0,
						60.3025,
						56.02,
						0,
						.802,
						0,
						0,
						.96618
						}
						, new String[]
						{"gram",
						"oz",
						"lbs",
						"liter",
						"fl oz",
						"cup",
						"tsp",
						"tbsp"}, new double[]
								{
								100.0,
								3.5274,
								.22046,
								.11429,
								3.86473,
								.48309,
								23.07692,
								7.69231
								}, 33, 0.5, "cup");

	}




}
