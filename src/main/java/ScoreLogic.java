import java.util.HashMap;

class ScoreLogic  {
	
	/**
	 * totalScore uses this count for Yahtzee bonuses, and a positive value lets five of a kind
	 * fill full house or the straights.
	 */
	int yahtzeeCount = 0; //how many Yahtzees
	
	public ScoreLogic(){
		yahtzeeCount = 0;
	}

	public void setYahtzeeCount(int n){
		yahtzeeCount = n;
	}
	
	//score for ones
	public int scoreOnes(int dice[]) {
		// Every scoring method expects exactly five dice valued 1 to 6.
		int i, count=0;
		
		for(i=0;i<5;i++) {
			if(dice[i]==1)
				count++;
		}
		return count;
	}
	//score for twos
	public int scoreTwos(int dice[]) {
		int i, count=0;
		for(i=0;i<5;i++) {
			if(dice[i]==2)
				count+=2;
		}
		return count;
	}
	//score for threes
	public int scoreThrees(int dice[]) {
		int i, count=0;
		for(i=0;i<5;i++) {
			if(dice[i]==3)
				count+=3;
		}
		return count;
	}
	//score for fours
	public int scoreFours(int dice[]) {
		int i, count=0;
		for(i=0;i<5;i++) {
			if(dice[i]==4)
				count+=4;
		}
		return count;
	}

	//score for fives
	public int scoreFives(int dice[]) {
		int i, count=0;
		for(i=0;i<5;i++) {
			if(dice[i]==5)
				count+=5;
		}
		return count;
	}
	
	//score for sixes
		public int scoreSixes(int dice[]) {
			int i, count=0;
			for(i=0;i<5;i++) {
				if(dice[i]==6)
					count+=6;
			}
			return count;
		}
	
	//score for three of a kind
	public int scoreThreeOfAKind(int dice[]) {
		int i,j, score=0;
		int number[]=new int[6];
		// A die outside 1 to 6 indexes past the count array and throws.
		for(i=0;i<5;i++)
			number[dice[i]-1]++;
		
		// Five dice allow at most one face with three or more, so the sum is added once. For
		// example, 3,3,3,2,5 scores 16.
		for(i=0;i<6;i++)
			if(number[i]>=3)
				for(j=0;j<5;j++)
					score+=dice[j];
		
		return score;
	}
	
	//score for four of a kind
			public int scoreFourOfAKind(int dice[]) {
				int i,j, score=0;
				int number[]=new int[6];
				for(i=0;i<5;i++)
					number[dice[i]-1]++;
				
				for(i=0;i<6;i++)
					if(number[i]>=4)
						for(j=0;j<5;j++)
							score+=dice[j];
				
				return score;
			}
	
	//score for full house
	public int scoreFullHouse(int dice[]) {
		int i, score=0;
		boolean houseThree=false,houseTwo=false;
		int number[]=new int[6];
		for(i=0;i<5;i++)
			number[dice[i]-1]++;
		
		for(i=0;i<6;i++) {
			// The exact counts mean five of a kind fails here, so only the rule below can score it
			// 25.
			if(number[i]==3)
				houseThree=true;
			if(number[i]==2)
				houseTwo=true;
		}
		
		if(houseThree==true&&houseTwo==true)
			score=25;
		
		//Yahtzee could be scored as a full house
				if(yahtzeeCount>0&&scoreYahtzee(dice)==50)
					score=25;
		return score;
	}
	
	//score for small straight
		public int scoreSmallStraight(int dice[]) {
			int i, score=0;
			HashMap<Integer, Integer> number = new HashMap<Integer, Integer>();
			
			for(i=0;i<5;i++)
				number.put(dice[i], number.getOrDefault(number, 1));
			// Only which faces appear matters, because the stored values are never read.
			if(number.containsKey(1)&&number.containsKey(2)&&number.containsKey(3)&&number.containsKey(4))
				score=30;
			if(number.containsKey(2)&&number.containsKey(3)&&number.containsKey(4)&&number.containsKey(5))
				score=30;
			if(number.containsKey(3)&&number.containsKey(4)&&number.containsKey(5)&&number.containsKey(6))
				score=30;
			
			//Yahtzee could be scored as a small straight
			if(yahtzeeCount>0&&scoreYahtzee(dice)==50)
				score=30;
			
			return score;
		}
		
		//score for large straight
		public int scoreLargeStraight(int dice[]) {
			int i, score=0;
			HashMap<Integer, Integer> number = new HashMap<Integer, Integer>();
			
			for(i=0;i<5;i++)
				number.put(dice[i], number.getOrDefault(number, 0)+1);
			if(number.containsKey(1)&&number.containsKey(2)&&number.containsKey(3)&&number.containsKey(4)&&number.containsKey(5))
				score=40;
			if(number.containsKey(2)&&number.containsKey(3)&&number.containsKey(4)&&number.containsKey(5)&&number.containsKey(6))
				score=40;
			
			//Yahtzee could be scored as a large straight
			if(yahtzeeCount>0&&scoreYahtzee(dice)==50)
				score=40;
			
			return score;
		}
		
		//score for Yahtzee
		public int scoreYahtzee(int dice[]) {
			int i, score=0;
			int number[]=new int[6];
			for(i=0;i<5;i++)
				number[dice[i]-1]++;
			
			for(i=0;i<6;i++)
				if(number[i]==5)
					score=50;
			
			return score;
		}
	
	//score for chance
		public int scoreChance(int dice[]) {
			int i, score=0;
			
			for(i=0;i<5;i++)
				score+=dice[i];
			
			return score;	
		}
		
	public int totalScore(int[] scoreTable){
		int i, score=0;
		// scoreTable needs at least 13 entries, and the first six are the upper section.
		for(i=0;i<13;i++) {
			score+=scoreTable[i];
			// With three of each face, the six upper boxes total 63 and earn the 35 bonus.
			if(i==5&&score>=63)
				score+=35;
		}
		//Jokers: 100 for each Yahtzee after the first
		score+=Math.max(yahtzeeCount-1,0)*100;
		

		return score;
	}
}
